/* Stand-in for a lifecycle owner's Lifecycle as the saved-state code reads it: the state now and addObserver (the real lifecycle). */
package unnamed;

public final class OwnerLifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final LifecycleState currentState;

    public OwnerLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.currentState = LifecycleState.of(lifecycle.getCurrentState());
    }

    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
