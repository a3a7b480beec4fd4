/* Stand-in for the app theme's colour set under the name AppPalette, as packed colour values; PaletteKit.LocalPalette provides the light one by default. */
package unnamed;

public final class AppPalette {
    public static final AppPalette LIGHT = new AppPalette(ColorValue.pack(0xFFFAFAFA), ColorValue.pack(0xFFFFFFFF),
            ColorValue.pack(0xFFF1F1F4), ColorValue.pack(0xFF1B1B1F), ColorValue.pack(0xFF5E5E66), ColorValue.pack(0xFFB3261E),
            ColorValue.pack(0xFFC9C9D0), ColorValue.pack(0xFF3F5AA9));

    public final long background;
    public final long surface;
    public final long subtleSurface;
    public final long primaryText;
    public final long secondaryText;
    public final long error;
    public final long outline;
    public final long accent;

    public AppPalette(long background, long surface, long subtleSurface, long primaryText, long secondaryText, long error,
            long outline, long accent) {
        this.background = background;
        this.surface = surface;
        this.subtleSurface = subtleSurface;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.error = error;
        this.outline = outline;
        this.accent = accent;
    }
}
