/* Stands in for kotlin.text.StringsKt under the name StringParsing: toIntOrNull. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
