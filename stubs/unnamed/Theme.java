/* Stands in for the widget theme a composition local holds (GlanceTheme) under the name Theme: its
 * colours. */
package unnamed;

public class Theme {
    public final Colors colors;

    public Theme(Colors colors) {
        this.colors = colors;
    }
}
