/* Stands in for kotlin.text.StringsKt under the name StringsKt2: toIntOrNull and replace. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
