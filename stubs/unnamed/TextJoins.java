/* Stands in for R8 outline helpers (string joins) under the name TextJoins; hands on to MathUtils. */
package unnamed;

public final class TextJoins {
    private TextJoins() {
    }

    public static String prepend(String prefix, Object value) {
        return MathUtils.concat(prefix, value);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return MathUtils.wrapInt(value, prefix, suffix);
    }
}
