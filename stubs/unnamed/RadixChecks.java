/*
 * Stands in for kotlin.text's radix check under the name RadixChecks: check hands on to
 * CharsKt.checkRadix, which rejects a radix outside 2..36.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
