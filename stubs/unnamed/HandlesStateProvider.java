/* Stand-in for lifecycle's SavedStateHandlesProvider under the name HandlesStateProvider: restores the handles' saved state once and saves them back (a real SavedStateProvider). */
package unnamed;

/**
 * The handles' view model is never read, so saveState below returns only the restored bundle.
 */
public final class HandlesStateProvider implements StateProviderEntry {
    private final StateRegistry registry;
    private final ViewModelOwner owner;
    private boolean restored;
    public android.os.Bundle restoredState;

    public HandlesStateProvider(StateRegistry registry, ViewModelOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void restore() {
        if (!restored) {
            android.os.Bundle saved = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            android.os.Bundle state = new android.os.Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (saved != null) {
                state.putAll(saved);
            }
            restoredState = state;
            restored = true;
        }
    }

    /**
     * Unlike lifecycle's provider, which also saves each live handle's current state, this stub
     * returns only what restore gathered.
     */
    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle state = new android.os.Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        restoredState = null;
        restored = false;
        return state;
    }
}
