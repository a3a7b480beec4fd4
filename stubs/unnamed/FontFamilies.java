/* Stands in for the theme's font families under the name FontFamilies: display, the headings' family (FontFamily.Serif in plain views). */
package unnamed;

public final class FontFamilies {
    public static final FontFamily display = new FontFamily("serif");

    private FontFamilies() {
    }
}
