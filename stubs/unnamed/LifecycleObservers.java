/* Stand-in for the activity's lifecycle as its lazy initialisers reach it (BaseActivity's g and
 * a()): a and f add an observer to the real lifecycle. */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObservers {
    private final LifecycleOwner owner;

    public LifecycleObservers(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        a(observer);
    }
}
