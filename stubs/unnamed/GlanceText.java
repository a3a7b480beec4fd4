/* Stands in for Glance's TextKt under the name GlanceText: text (Text with a style and line limit) and height (the height modifier in dp). */
package unnamed;

public final class GlanceText {
    private GlanceText() {
    }

    public static void text(String text, Object modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        xo4 glanceStyle = null;
        if (style instanceof yo4) {
            yo4 textStyle = (yo4) style;
            glanceStyle = new xo4(null, textStyle.fontSize == 0L ? null : textStyle.fontSize, textStyle.fontWeight, null, 8);
        }
        GlanceUi.text(text, GlanceModifiers.glance(modifier), glanceStyle, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    public static ug1 height(float height) {
        return GlanceModifiers.height(null, height);
    }
}
