/* Stand-in for the app theme's palette holder under the name PaletteKit: LocalPalette (light palette by default) and parseColor for a colour key such as "#3F5AA9". */
package unnamed;

public final class PaletteKit {
    public static final LocalKey LocalPalette = new LocalKey((qd1) () -> AppPalette.LIGHT);

    private PaletteKit() {
    }

    /** The colour a "#RRGGBB" or "#AARRGGBB" key names, or null when there is none or it does not parse. */
    public static ColorValue parseColor(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return new ColorValue(ColorValue.pack(android.graphics.Color.parseColor(hex)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
