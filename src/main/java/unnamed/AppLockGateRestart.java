/* The restart block of LaunchSync.AppLockGate: composes it again with the arguments it had and the caller's flags. */
package unnamed;

public final class AppLockGateRestart implements ContentBlock {
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public AppLockGateRestart(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        LaunchSync.AppLockGate(content, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
