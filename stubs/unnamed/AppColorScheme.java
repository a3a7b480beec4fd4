/* Stand-in for material3's ColorScheme under the name AppColorScheme: the default icon button colours it caches. */
package unnamed;

public final class AppColorScheme {
    public static final AppColorScheme DEFAULT = new AppColorScheme();

    public IconButtonPalette cachedIconButtonPalette;
}
