/* Stands in for R8 outline helpers (string builders) under the name StringConcat; hands on to MathUtils. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }

    public static StringBuilder builderOf(String prefix, Object first, String middle, Object second, String suffix) {
        return MathUtils.builderOf(prefix, first, middle, second, suffix);
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        MathUtils.appendAll(builder, first, middle, second, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return MathUtils.appendTail(builder, value, suffix);
    }
}
