/* Stand-in for the composition locals of the theme under the name ThemeKeys: THEME holds the
 * current widget Theme (none unless a theme provides one). */
package unnamed;

public final class ThemeKeys {
    /** Glance's colour providers of the widget theme (GlanceTheme.colors; the Material baseline unless a theme provides others). */
    public static final LocalKey COLORS = new LocalKey((qd1) TextConfig::widgetDefault);

    public static final LocalKey THEME = new LocalKey(null);

    private ThemeKeys() {
    }
}
