/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under the name SettingsStore: the real registry,
 * driven by the renamed events and states; state mirrors its current state.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class SettingsStore extends LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    /** enforceMainThread is always true for the public registry constructor this hands on to. */
    public SettingsStore(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.real);
        state = LifecycleState.of(getCurrentState());
    }

    public final void dispatch(LifecycleEvent event) {
        handleEvent(event);
    }

    public final void setState(LifecycleState newState) {
        setCurrentState(newState.real);
        state = newState;
    }
}
