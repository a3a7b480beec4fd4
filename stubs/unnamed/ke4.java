/* Stands in for kotlin.text.StringsKt under its renamed name ke4: h0 is toDoubleOrNull. */
package unnamed;

import kotlin.text.StringsKt;

public final class ke4 {
    private ke4() {
    }

    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
