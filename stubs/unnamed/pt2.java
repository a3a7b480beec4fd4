/* Stands in for a merged static holder under the name pt2: G is rememberSaveable(inputs, init), kept in the composition's slots. */
package unnamed;

public final class pt2 {
    private pt2() {
    }

    public static Object G(Object[] inputs, Object init, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object value = composer.L();
        if (value == wb0.a) {
            value = Functions.invoke0(init);
            composer.i0(value);
        }
        return value;
    }
}
