/* The app theme's composition locals under the name ThemeLocals: TYPOGRAPHY is the typography local (Typography),
 * the colour names are the palette local hp4.b (ModifierChain); LocalTheme is the widget theme's local. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = CompositionLocals.LocalTypography;
    public static final CompositionLocal LocalColors = hp4.b;
    public static final CompositionLocal localTheme = hp4.b;
    public static final CompositionLocal colors = hp4.b;
    /** The widget theme's local (Glance's GlanceTheme, a Theme), which the widget content reads. */
    public static final LocalKey LocalTheme = ThemeKeys.THEME;

    private ThemeLocals() {
    }
}
