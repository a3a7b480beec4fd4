/*
 * Stands in for R8's outlined data-class hashCode steps under another name (borrowed from the
 * Kotlin-stdlib area; MathUtils holds them): h for an object, c for an int, e for a boolean.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int h(Object value, int running, int multiplier) {
        return MathUtils.hashObj(value, running, multiplier);
    }

    public static int c(int value, int running, int multiplier) {
        return MathUtils.hashInt(value, running, multiplier);
    }

    public static int e(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }
}
