/* Stand-in for Compose's Updater under the name o13: t(hash, composer, setter, composer) sets the composite key hash;
 * m and o are kotlin's string template joins merged into the same name. */
package unnamed;

public final class o13 {
    private o13() {
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, hash);
    }

    /** The string template join: first + second + third. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends a string template held in a builder: appends the last two parts and gives the text. */
    public static String o(StringBuilder builder, String second, String third) {
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Restores the canvas of a draw context and sets its size back (the DrawContext side of xj). */
    public static void v(xj drawContext, long size) {
        drawContext.size = size;
    }

    /** String building of five parts (kotlin string templates), appended in order. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Invokes an optional trailing composable (composer, flags) when present. */
    public static void r(int changed, fe1 content, Object composer, boolean present) {
        if (content != null) {
            content.h(composer, changed);
        }
    }

    /** The hash step for a float (R8's outline merged under this name): MathUtils holds it. */
    public static int a(float value, int total, int factor) {
        return MathUtils.hashFloat(value, total, factor);
    }
}
