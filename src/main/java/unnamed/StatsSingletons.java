/* The stats screen's fixed parts: its top-bar title and the habit table's previous and next month icons. */
package unnamed;

public final class StatsSingletons {
    public static final fe1 title = (composer, flags) -> {
        TodayParts.text("Stats", composer);
        return kx4.a;
    };
    public static final fe1 previousIcon = (composer, flags) -> {
        TodayParts.text("Previous month", composer);
        return kx4.a;
    };
    public static final fe1 nextIcon = (composer, flags) -> {
        TodayParts.text("Next month", composer);
        return kx4.a;
    };

    private StatsSingletons() {
    }
}
