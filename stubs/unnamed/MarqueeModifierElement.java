/* Stands in for material3's TextKt under the name MarqueeModifierElement: Text, handed on to AlertDialogShower.text. */
package unnamed;

public final class MarqueeModifierElement {
    private MarqueeModifierElement() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        AlertDialogShower.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
