/* Stands in for an R8 outline helper (string join) under the name TextConcat; hands on to MathUtils. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }

    public static String concat2(Object first, Object second) {
        return MathUtils.concat(first, second);
    }

    public static String concat3(Object first, Object second, Object third) {
        return MathUtils.concat(first, second, third);
    }
}
