/* Stands in for kotlin.text.StringsKt under its renamed name le4: n0 is replace (characters) and i0
 * endsWith. */
package unnamed;

import kotlin.text.StringsKt;

public final class le4 {
    private le4() {
    }

    public static String n0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
