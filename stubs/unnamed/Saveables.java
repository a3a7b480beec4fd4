/* Stand-in for Compose's rememberSaveable under the name Saveables (hands on to SaveableKit). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableKit.rememberSaveable(inputs, init, composer, changed);
    }
}
