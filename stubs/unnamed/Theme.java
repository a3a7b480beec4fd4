/* Stand-in for the app theme held in a composition local under the name Theme: its colours. */
package unnamed;

public class Theme {
    public final Colors colors;

    public Theme(Colors colors) {
        this.colors = colors;
    }
}
