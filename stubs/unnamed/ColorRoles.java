/* Stands in for the theme's font families under the name ColorRoles: onSurface is the headings' family (FontFamilies.display). */
package unnamed;

public final class ColorRoles {
    public static final FontFamily onSurface = FontFamilies.display;

    private ColorRoles() {
    }
}
