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

    /** Compose's inlined composite key hash update: remembers the hash and sets it on the node through setter. */
    public static void s(int hash, af1 composer, int sameHash, ta0 setter) {
        Composer nodeComposer = (Composer) composer;
        nodeComposer.updateRememberedValue(hash);
        nodeComposer.apply(hash, setter);
    }

    /** The end of an inlined layout: runs its content with the changed flags, then closes the node. */
    public static void r(int changed, fe1 content, af1 composer, boolean endNode) {
        content.h(composer, changed);
        composer.q(endNode);
    }
}
