/* The restart block of JournalScreensKt.EmptyJournalState (kind 20): composes it again with the caller's flags. */
package unnamed;

public final class ComposeCallback implements ContentBlock {
    private final int changed;
    private final byte kind;

    public ComposeCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        JournalScreensKt.EmptyJournalState(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
