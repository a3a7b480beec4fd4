/* Stands in for an R8 outline helper (string join) under the name Strings; hands on to MathUtils. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }
}
