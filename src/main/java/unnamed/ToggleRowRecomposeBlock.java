/* The restart block of SettingsScreensKt.ToggleRow: composes the row again with its texts, value, action and the caller's flags. */
package unnamed;

public final class ToggleRowRecomposeBlock implements ContentBlock {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean dense;
    private final ConnectionAction onChange;
    /**
     * The caller's changed flags from the first composition, kept so the restart can pass them on.
     */
    private final int changed;

    public ToggleRowRecomposeBlock(String title, String subtitle, boolean checked, boolean dense, ConnectionAction onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.dense = dense;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // Bit 0 is set on the captured flags before they are updated, and the composer given to
        // this call is used; the flags argument is ignored, so every restart reuses the first
        // call's arguments.
        SettingsScreensKt.ToggleRow(title, subtitle, checked, dense, onChange, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
