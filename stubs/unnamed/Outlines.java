/* Stands in for R8 outline helpers (hash step, closing a toString) under the name Outlines; hands on to MathUtils. */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static int mixFloatHash(float value, int total, int factor) {
        return MathUtils.hashFloat(value, total, factor);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return MathUtils.appendTail(builder, value, suffix);
    }

    /** The error a comparator that must not be reached throws for the value it was given. */
    public static IllegalStateException errorFor(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
