/* Stands in for kotlin.text.StringsKt under its renamed name fe4: e0 is trimMargin with its "|" default. */
package unnamed;

import kotlin.text.StringsKt;

public final class fe4 {
    private fe4() {
    }

    public static String e0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
