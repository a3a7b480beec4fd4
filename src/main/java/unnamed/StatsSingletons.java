/*
 * The stats screen's fixed parts: its top-bar title and the habit table's previous and next month
 * icons (SwitchableContentLambda kinds 8 and 9).
 */
package unnamed;

public final class StatsSingletons {
    public static final fe1 title = (composer, flags) -> {
        TodayParts.text("Stats", composer);
        return kx4.a;
    };
    public static final SwitchableContentLambda previousIcon = new SwitchableContentLambda((byte) 8);
    public static final SwitchableContentLambda nextIcon = new SwitchableContentLambda((byte) 9);

    private StatsSingletons() {
    }
}
