/* Stands in for kotlin.text.StringsKt and R8 string-builder outlines under the name StringHelpers: trim,
 * and q, x, o, k building a data class's text. Its other members belong to other libraries. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static StringBuilder q(String prefix, Object first, String middle, Object second, String suffix) {
        return MathUtils.builderOf(prefix, first, middle, second, suffix);
    }

    public static void x(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        MathUtils.appendAll(builder, first, middle, second, suffix);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return MathUtils.appendTail(builder, value, suffix);
    }

    public static String k(Object value, String suffix, StringBuilder builder) {
        return MathUtils.appendTail(builder, value, suffix);
    }
}
