/* The state of an action a screen runs: pending while it runs (its buttons are disabled meanwhile). */
package unnamed;

public final class ActionState {
    public final boolean pending;

    public ActionState(boolean pending) {
        this.pending = pending;
    }
}
