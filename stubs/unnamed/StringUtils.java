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

    /** Updater's set of the composite key hash, in the order the period page calls it. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
