/* The restart block of JournalScreensKt.JournalScreen (kind 6): composes it again with its handler and the caller's flags. */
package unnamed;

public final class OneArgCallback implements ContentBlock {
    private final ClickHandler handler;
    private final int changed;
    private final byte kind;

    public OneArgCallback(ClickHandler handler, int changed, byte kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        JournalScreensKt.JournalScreen(handler, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
