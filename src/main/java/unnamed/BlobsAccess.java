/* The restart block of SettingsScreensKt.InfoRow (kind 1): composes the row again with its label, value and the caller's flags. */
package unnamed;

public final class BlobsAccess implements ContentBlock {
    private final String label;
    private final String value;
    private final int changed;
    private final byte kind;

    public BlobsAccess(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        SettingsScreensKt.InfoRow(label, value, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
