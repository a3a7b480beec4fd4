/*
 * Stands in for R8's outlined data-class toString steps (borrowed from the Kotlin-stdlib area: only
 * the members the models call).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder q(String first, Object second, String third, Object fourth, String fifth) {
        return TextUtils.newStringBuilder(first, second, third, fourth, fifth);
    }

    public static void x(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String k(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
