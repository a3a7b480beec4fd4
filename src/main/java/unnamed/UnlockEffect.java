/* The lock screen's effect (job A8), run again whenever the lock count changes: for each new lock the unlock prompt shows once by itself, as the Unlock button would show it. */
package unnamed;

public final class UnlockEffect implements ContentBlock {
    private final ActivityHolder activityHolder;
    private final int lockCount;
    private final SettingsStore lifecycle;
    private final SavedPromptState promptState;
    private final app.daybook.android.MainActivity activity;
    private final AppDependencies dependencies;
    private final ViewScope viewScope;
    private final AppRepository errorState;
    private final PreferencesStore preferencesStore;

    public UnlockEffect(ActivityHolder activityHolder, int lockCount, SettingsStore lifecycle, SavedPromptState promptState,
            app.daybook.android.MainActivity activity, AppDependencies dependencies, ViewScope viewScope, AppRepository errorState,
            PreferencesStore preferencesStore, kotlin.coroutines.Continuation<?> completion) {
        this.activityHolder = activityHolder;
        this.lockCount = lockCount;
        this.lifecycle = lifecycle;
        this.promptState = promptState;
        this.activity = activity;
        this.dependencies = dependencies;
        this.viewScope = viewScope;
        this.errorState = errorState;
        this.preferencesStore = preferencesStore;
    }

    /** Run as the launched effect's block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (promptState.promptedForLock != lockCount && activity != null && !activity.isFinishing()) {
            promptState.promptedForLock = lockCount;
            LaunchSync.handleBiometricUnlock(activity, dependencies, viewScope, errorState, preferencesStore);
        }
        return kotlin.Unit.INSTANCE;
    }
}
