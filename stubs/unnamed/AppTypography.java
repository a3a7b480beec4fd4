/* Stand-in for material3's Typography under the name AppTypography: the styles the lock screen and the timeline rows read.
 * It is also the app's typography (TypeScale), so the default the typography local holds answers to every name screens read it by. */
package unnamed;

public final class AppTypography extends TypeScale {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyleRef headlineSmall = new TextStyleRef(24.0f);
    public final TextStyleRef bodyMedium = new TextStyleRef(14.0f);
    public final TextStyleRef bodySmall = new TextStyleRef(12.0f);
    public final TextStyleRef labelSmall = new TextStyleRef(11.0f);

    private AppTypography() {
        super(new LayoutNode2(Colors.UNSPECIFIED, GlanceWidgetUtils.toSp(14), null), new LayoutNode2(Colors.UNSPECIFIED, GlanceWidgetUtils.toSp(12), null),
                new LayoutNode2(Colors.UNSPECIFIED, GlanceWidgetUtils.toSp(20), null));
    }
}
