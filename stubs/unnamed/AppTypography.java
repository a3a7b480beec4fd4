/* Stand-in for material3's Typography under the name AppTypography: the styles the lock screen and the timeline rows read. */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyleRef headlineSmall = new TextStyleRef(24.0f);
    public final TextStyleRef bodyMedium = new TextStyleRef(14.0f);
    public final TextStyleRef bodySmall = new TextStyleRef(12.0f);
    public final TextStyleRef labelSmall = new TextStyleRef(11.0f);
}
