/*
 * Stand-in for material3's TextKt (Text), whose other names (ao4, AlertDialogShower, Texts,
 * TextViews, TextComposable, TextLabel...) hand on to it: emits a TextView showing the text.
 */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composerObject, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerObject;
        TextNode node = composer.emitNode(1880000001, TextNode::new);
        node.text = text == null ? "" : text.toString();
        node.modifier = modifier;
        node.color = Colors.argb(color) == 0 && style instanceof yo4 ? ((yo4) style).color : color;
        node.maxLines = maxLines;
        composer.endEmit();
    }
}
