/*
 * Stands in for kotlin.text.StringsKt under its renamed name ee4, handing on to kotlin's own functions:
 * W0 trim, Y0 trimEnd, C0 isBlank, I0 removePrefix, t0 and u0 contains, R0 substringBefore, U0 take
 * (count first), A0 and z0 indexOf with their default masks.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ee4 {
    private ee4() {
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u0(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    public static String R0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String U0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** indexOf$default for a string: mask bit 4 leaves out ignoreCase. */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default for a character: mask bit 4 leaves out ignoreCase, which is then false. */
    public static int z0(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, startIndex, false);
    }
}
