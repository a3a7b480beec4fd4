/* The restart block of LaunchSync.UnlockPrompt: composes it again with the arguments it had and the caller's flags. */
package unnamed;

public final class UnlockPromptRestart implements ContentBlock {
    private final AppDependencies dependencies;
    private final app.daybook.android.MainActivity activity;
    private final int lockCount;
    private final int changed;

    public UnlockPromptRestart(AppDependencies dependencies, app.daybook.android.MainActivity activity, int lockCount, int changed) {
        this.dependencies = dependencies;
        this.activity = activity;
        this.lockCount = lockCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        LaunchSync.UnlockPrompt(dependencies, activity, lockCount, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
