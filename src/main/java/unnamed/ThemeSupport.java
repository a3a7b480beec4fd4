/* The theme's colour local as the journal screens read it (the app's AppColors local) and the parsing of a stored tag colour. */
package unnamed;

public final class ThemeSupport {
    public static final CompositionLocal localColors = AppThemeLocals.colors;

    private ThemeSupport() {
    }

    /** A "#rrggbb" or "#aarrggbb" colour as a packed colour; null for anything else, so the caller falls back to a theme colour. */
    public static ColorValue parseColor(String color) {
        if (color == null || !color.startsWith("#") || (color.length() != 7 && color.length() != 9)) {
            return null;
        }
        try {
            long value = Long.parseLong(color.substring(1), 16);
            int argb = (int) (color.length() == 7 ? 0xFF000000L | value : value);
            return new ColorValue(ColorValue.pack(argb));
        } catch (NumberFormatException notAColour) {
            return null;
        }
    }
}
