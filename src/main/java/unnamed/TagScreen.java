/* The app's plain text composable under the name TagScreen (the buttons' labels call it label); it hands on to Text. */
package unnamed;

public final class TagScreen {
    private TagScreen() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
