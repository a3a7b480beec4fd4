/* Stands in for an R8 outline helper (string join) under the name TextJoin; hands on to MathUtils. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }
}
