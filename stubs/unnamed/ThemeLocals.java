/* Stands in for the theme's composition locals under the name ThemeLocals: LocalTheme is the widget theme's local (Glance's GlanceTheme), the same local as ThemeKeys.THEME. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalTheme = ThemeKeys.THEME;

    private ThemeLocals() {
    }
}
