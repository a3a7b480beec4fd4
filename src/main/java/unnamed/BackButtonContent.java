/* The stats screen's top-bar navigation icon (kind 8): a Back button running the screen's back action. */
package unnamed;

public final class BackButtonContent implements fe1 {
    public final StatsBundle bundle;
    public final byte kind;

    public BackButtonContent(StatsBundle bundle, byte kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        Material.button((qd1) () -> ((ClickHandler) bundle).invoke(), null, true, (fe1) (buttonComposer, buttonFlags) -> {
            TodayParts.text("Back", buttonComposer);
            return kx4.a;
        }, composer);
        return kx4.a;
    }
}
