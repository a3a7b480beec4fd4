/* Stands in for kotlin.text.StringsKt under the name StringParts: substringBefore and substringAfter. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringParts {
    private StringParts() {
    }

    public static String before(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String after(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
