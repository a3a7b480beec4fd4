/* A stats card's content: its title and the details line (the card keeps onSettings, its settings callback, which this content offers no control for). */
package unnamed;

public final class Capture7 implements TriFunction {
    public final String title;
    public final String details;
    public final Lambda2 onSettings;

    public Capture7(String title, String details, Lambda2 onSettings) {
        this.title = title;
        this.details = details;
        this.onSettings = onSettings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        StatsWidgets.sectionTitle(title, composer, 0);
        StatsWidgets.bodyText(details, null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
