/*
 * The fragment activity's saved-state provider (androidx.savedstate's SavedStateProvider, a merged
 * lambda with a kind byte): kind 1, registered under "android:support:lifecycle", lowers every
 * started fragment to CREATED and reports ON_STOP before the state is saved.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import app.daybook.android.MainActivity;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;
    public final byte kind;

    public ActivityStateProvider(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        while (MainActivity.dispatchCreatedState(activity.fragmentController.fragmentManager())) {
            // repeat until no fragment is left above CREATED
        }
        activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
