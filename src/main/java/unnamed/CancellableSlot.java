/*
 * A disposable handle for one value parked at an absolute index in a SharedBuffer. dispose takes
 * the buffer's lock and removes the entry only if the head has not yet passed that index and the
 * slot still holds this handle. It writes NO_VALUE into the slot and lets the buffer trim its
 * tail.
 */
package unnamed;

public final class CancellableSlot implements Disposable {
    public final SharedBuffer buffer;
    public final long index;
    public final Object value;
    public final PendingContinuation continuation;

    public CancellableSlot(SharedBuffer sharedBuffer, long j, Object obj, PendingContinuation pendingContinuation) {
        this.buffer = sharedBuffer;
        this.index = j;
        this.value = obj;
        this.continuation = pendingContinuation;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        SharedBuffer sharedBuffer = this.buffer;
        synchronized (sharedBuffer) {
            if (!(this.index < sharedBuffer.headIndex())) {
                Object[] slots = sharedBuffer.buffer;
                slots.getClass();
                long j = this.index;
                // The absolute index is mapped to an array slot by masking with length - 1, which
                // relies on the array length being a power of two.
                if (slots[((int) j) & (slots.length - 1)] == this) {
                    FlowBuffering.setBufferAt(slots, j, FlowBuffering.NO_VALUE);
                    sharedBuffer.cleanupTail();
                }
            }
        }
    }
}
