/*
 * Pairs a bounds provider with the continuation waiting on it, and builds a debug string from
 * both.
 */
package unnamed;

public final class PendingRequest {

    public final CancellableContinuationImpl continuation;
    public final BoundsProvider runnable;


    public PendingRequest(BoundsProvider runnable, CancellableContinuationImpl cancellableContinuationImpl) {
        this.runnable = runnable;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public String toString() {
        String name;
        CancellableContinuationImpl continuation = this.continuation;
        // The label is added only when the continuation's context carries an InvalidationKey.
        InvalidationKey invalidationKey = (InvalidationKey) continuation.context.get(InvalidationKey.KEY);
        if (invalidationKey != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }
        int hash = hashCode();
        Radix.check(16);
        String hexString = Integer.toString(hash, 16);
        // For example, hash 255 gives "Request@ff(currentBounds()=..., continuation=...)", with
        // "[Room Invalidation Tracker Refresh]" inserted before the "(" when a label is present.
        return "Request@" + hexString + (name != null ? TextUtils.format("[", name, "](") : "(") + "currentBounds()=" + this.runnable.currentBounds() + ", continuation=" + continuation + ")";
    }
}
