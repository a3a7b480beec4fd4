/* Stands in for merged statics under the name pt2: K = rememberStartAxis(label, formatter, item placer), G = rememberSaveable, T = TopAppBarDefaults.topAppBarColors(containerColor). */
package unnamed;

public final class pt2 {
    private pt2() {
    }

    public static l05 K(fl4 label, r10 formatter, kd4 placer, Object composer) {
        return new l05(label, formatter, placer);
    }

    /** rememberSaveable(inputs, init): the value init makes, kept in the composition's slots. */
    public static Object G(Object[] inputs, Object init, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object value = composer.L();
        if (value == wb0.a) {
            value = Functions.invoke0(init);
            composer.i0(value);
        }
        return value;
    }

    public static Object T(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        return new s60(containerColor);
    }
}
