/*
 * Stands in for material3's ButtonKt under the name Sheets: textButton(onClick, content, modifier,
 * enabled, colors, ...), handed on to the button stand-in (xj3.b); enabled left out (bit 3 of
 * defaults) is true.
 */
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void textButton(Object onClick, Object content, Object modifier, boolean enabled, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        xj3.b(onClick, modifier, (defaults & 8) != 0 || enabled, null, colors, null, border, contentPadding, content, composer, 0, 0);
    }
}
