/* The Unlock button of the lock screen (job A8): one unlock attempt through LaunchSync.handleBiometricUnlock. */
package unnamed;

/**
 * Holds what one unlock attempt needs, fixed when the button is built. Each tap passes these
 * values unchanged to LaunchSync.handleBiometricUnlock. Unlike UnlockEffect, it keeps no record of
 * earlier prompts.
 */
public final class UnlockClickAction implements ClickAction {
    private final app.daybook.android.MainActivity activity;
    private final AppDependencies dependencies;
    private final ViewScope viewScope;
    private final AppRepository errorState;
    private final PreferencesStore preferencesStore;

    public UnlockClickAction(app.daybook.android.MainActivity activity, AppDependencies dependencies, ViewScope viewScope,
            AppRepository errorState, PreferencesStore preferencesStore) {
        this.activity = activity;
        this.dependencies = dependencies;
        this.viewScope = viewScope;
        this.errorState = errorState;
        this.preferencesStore = preferencesStore;
    }

    @Override
    public Object invoke() {
        // Runs on every tap with no guard, so a second tap calls handleBiometricUnlock again even
        // if an attempt is already under way.
        LaunchSync.handleBiometricUnlock(activity, dependencies, viewScope, errorState, preferencesStore);
        return kotlin.Unit.INSTANCE;
    }
}
