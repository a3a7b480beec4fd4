/* The restart block of SettingsScreensKt.LockAgainRow (kind 1): composes the row again with its label, enabled flag, click and the caller's flags. */
package unnamed;

public final class StringFlagRecomposeBlock implements ContentBlock {
    private final String label;
    private final boolean enabled;
    private final ItemState onClick;
    private final int changed;
    private final byte kind;

    public StringFlagRecomposeBlock(String label, boolean enabled, ItemState onClick, int changed, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        SettingsScreensKt.LockAgainRow(label, enabled, onClick, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
