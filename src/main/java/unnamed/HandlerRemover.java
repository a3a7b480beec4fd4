/*
 * A cancel handle that calls removeCallbacks on owner.i with the exact Runnable given at
 * construction.
 */
package unnamed;

public final class HandlerRemover implements mt0 {
    public final gk1 owner;
    public final Runnable action;

    public HandlerRemover(gk1 owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void cancel() {
        Runnable action = this.action;
        this.owner.i.removeCallbacks(action);
    }
}
