/* The app theme's composition locals under the name ThemeLocals: TYPOGRAPHY is the typography local (Typography),
 * the colour names are the palette local hp4.b (ModifierChain); LocalTheme is the widget theme's local (Glance's
 * GlanceTheme), the same local as ThemeKeys.THEME. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = CompositionLocals.LocalTypography;
    public static final CompositionLocal LocalColors = hp4.b;
    public static final CompositionLocal localTheme = hp4.b;
    public static final CompositionLocal colors = hp4.b;
    public static final LocalKey LocalTheme = ThemeKeys.THEME;

    private ThemeLocals() {
    }
}
