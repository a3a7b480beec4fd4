/*
 * Continuation frame for owner.execute. Each resume stores the result, sets the sign bit of label
 * and calls execute again with this frame.
 */
package unnamed;

public final class SuspendingCallback extends Continuation2 {
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingCallback(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
