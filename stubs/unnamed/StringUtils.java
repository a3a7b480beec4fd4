/* Stands in for kotlin.text.StringsKt under the name StringUtils: trim, isBlank and a string join.
 * Its other members belong to other libraries. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }

    /** The node's composite key set, then its re-use check (what the set-up's p4.J step and qw2.C do). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composerAgain) {
        qw2.H(setter, composer, hash);
        qw2.C(composerAgain);
    }
}
