/*
 * Runs when a job starts cancelling, as isOnCancelling returns true, and passes that cancellation
 * on to a pending continuation. It finds the cause from the owning job. For a reusable
 * continuation it first tries to settle the delegate's state with compare-and-swap, then it
 * cancels the continuation. A non-reusable continuation is also detached from its parent.
 */
package unnamed;

public final class DeferredCompletion extends CompletionNode {
    public final PendingContinuation job;

    public DeferredCompletion(PendingContinuation pendingContinuation) {
        this.job = pendingContinuation;
    }

    @Override // unnamed.CompletionNode
    public final boolean isOnCancelling() {
        return true;
    }

    @Override // unnamed.CompletionNode
    public final void handle(Throwable th) {
        JobHandle owner;
        Throwable cause;
        owner = this.owner();
        cause = this.job.cancellationCause(owner);
        if (this.job.isReusable()) {
            ReusableContinuation dispatched = (ReusableContinuation) this.job.delegate;
            long offset = ReusableContinuation.STATE_OFFSET;
            // try to hand the cause to a claimed slot, or release the slot
            claim:
            while (true) {
                // Each pass of the outer loop re-reads the state. The inner loops retry the swap
                // only while the state is unchanged. If another thread changes it, the outer loop
                // looks again.
                Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);
                MarkerToken claimed = ReusableMarkers.CLAIMED;
                if (Objects2.equal(objectVolatile, claimed)) {
                    do {
                        // A claimed slot takes the cause directly, and then the handler returns
                        // without calling cancel.
                        if (UnsafeHolder.UNSAFE.compareAndSwapObject(dispatched, ReusableContinuation.STATE_OFFSET, claimed, cause)) {
                            return;
                        }
                    } while (UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset) == claimed);
                } else if (objectVolatile instanceof Throwable) {
                    // A Throwable already in the state means a cause was delivered, so nothing
                    // more is done.
                    return;
                } else {
                    do {
                        // Any other state is reset to null, and control falls through to cancel
                        // the continuation normally.
                        if (UnsafeHolder.UNSAFE.compareAndSwapObject(dispatched, ReusableContinuation.STATE_OFFSET, objectVolatile, null)) {
                            break claim;
                        }
                    } while (UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset) == objectVolatile);
                }
            }
        }
        this.job.cancel(cause);
        // Only non-reusable continuations are detached from their parent.
        if (this.job.isReusable()) {
            return;
        }
        this.job.detachChild();
    }
}
