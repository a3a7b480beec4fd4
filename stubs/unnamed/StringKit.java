/* Stands in for kotlin.text.StringsKt under the name StringKit: take (count first). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringKit {
    private StringKit() {
    }

    public static String take(int count, CharSequence text) {
        return StringsKt.take(text, count).toString();
    }
}
