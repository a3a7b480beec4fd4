/* Stands in for R8 outline helpers (data-class hash steps) under the name HashCodes; hands on to MathUtils. */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(Object value, int total, int factor) {
        return MathUtils.hashString(value, total, factor);
    }

    public static int mixInt(int value, int total, int factor) {
        return MathUtils.hashInt(value, total, factor);
    }

    public static int mixLong(long value, int total, int factor) {
        return MathUtils.hashLong(value, total, factor);
    }

    public static int mixBoolean(int total, int factor, boolean value) {
        return MathUtils.hashBoolean(total, factor, value);
    }
}
