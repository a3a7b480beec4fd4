/* The restart block of JournalScreensKt.OpenDayPrompt (kind 21): composes it again with its excerpt and click action. */
package unnamed;

public final class TwoArgCallback implements ContentBlock {
    private final Excerpt excerpt;
    private final ItemState onOpen;
    private final int changed;
    private final byte kind;

    public TwoArgCallback(Excerpt excerpt, ItemState onOpen, int changed, byte kind) {
        this.excerpt = excerpt;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        JournalScreensKt.OpenDayPrompt(excerpt, onOpen, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
