/* The restart block of LaunchSync.ClockWarningDialog: composes it again with the arguments it had and the caller's flags. */
package unnamed;

public final class ClockWarningRestart implements ContentBlock {
    private final int changed;
    private final byte kind;

    public ClockWarningRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        LaunchSync.ClockWarningDialog(ComposeRuntime.updateChangedFlags(changed | 1), (UiComposer) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
