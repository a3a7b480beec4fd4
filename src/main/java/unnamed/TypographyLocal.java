/* The composition local the app's Typography is read from; where no theme provides one, body 15, caption 12 and title 17 in the default colour. */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = new LocalKey((qd1) () -> new Typography(
            new TextStyle(Colors.UNSPECIFIED, GlanceWidgetUtils.packInt(15), null),
            new TextStyle(Colors.UNSPECIFIED, GlanceWidgetUtils.packInt(12), null),
            new TextStyle(Colors.UNSPECIFIED, GlanceWidgetUtils.packInt(17), FontWeight.strong)));

    private TypographyLocal() {
    }
}
