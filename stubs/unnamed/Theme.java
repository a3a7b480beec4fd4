/* Stands in for the widget theme a composition local holds (GlanceTheme) under the name Theme: its
 * colours. */
package unnamed;

public class Theme {
    public final Colors colors;

    /** Glance's default widget colours (Material baseline, day and night): text on the surface, and the surface. */
    public final x60 textColor = new cm0(0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);
    public final x60 surfaceColor = new cm0(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);

    /** The default theme, as a composition local's default hands it out. */
    public static final Theme INSTANCE = widgetDefault();

    public Theme(Colors colors) {
        this.colors = colors;
    }

    /** The theme a widget composition starts with when no theme is provided (Glance's default colours). */
    static Theme widgetDefault() {
        return new Theme(null);
    }
}
