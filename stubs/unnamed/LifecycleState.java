/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState: the same states in
 * the same order, each naming the real state it stands for.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    LifecycleState(Lifecycle.State real) {
        this.real = real;
    }

    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
