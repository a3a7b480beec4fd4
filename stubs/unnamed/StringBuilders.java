/* Stands in for an R8 outline helper (string builder start) under the name StringBuilders; hands on to MathUtils. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String prefix, Object first, String middle, Object second, String suffix) {
        return MathUtils.builderOf(prefix, first, middle, second, suffix);
    }
}
