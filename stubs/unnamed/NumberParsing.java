/* Stands in for kotlin.text.StringsKt under the name NumberParsing: toLongOrNull (radix first). */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
