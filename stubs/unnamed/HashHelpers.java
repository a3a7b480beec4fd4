/* Stands in for R8 outline helpers (data-class hash steps) under the name HashHelpers; hands on to MathUtils. */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int h(Object value, int total, int factor) {
        return MathUtils.hashString(value, total, factor);
    }

    public static int c(int value, int total, int factor) {
        return MathUtils.hashInt(value, total, factor);
    }

    public static int e(int total, int factor, boolean value) {
        return MathUtils.hashBoolean(total, factor, value);
    }
}
