/*
 * Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the name LifecycleCallbacks:
 * the real observer interface, with onStart handed on to the overload taking a LifecycleHost.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    @Override
    default void onStart(LifecycleOwner owner) {
        if (owner instanceof LifecycleHost) {
            onStart((LifecycleHost) owner);
        }
    }

    default void onStart(LifecycleHost owner) {
    }
}
