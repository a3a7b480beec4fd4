/*
 * Stands in for kotlinx.coroutines' SharedFlowImpl as its emitter slot (CancellableSlot) reads it;
 * the real one keeps these private: the ring buffer with its head index, the values buffered and
 * the emitters queued after them, and cleanupTail, which drops cancelled emitters (NO_VALUE) from
 * the end of the queue.
 */
package unnamed;

public class SharedBuffer {
    public Object[] buffer;
    long head;
    int bufferSize;
    int queueSize;
    int bufferCapacity;

    public long headIndex() {
        return head;
    }

    public void cleanupTail() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        while (queueSize > 0 && FlowBuffering.getBufferAt(buffer, head + bufferSize + queueSize - 1) == FlowBuffering.NO_VALUE) {
            queueSize--;
            FlowBuffering.setBufferAt(buffer, head + bufferSize + queueSize, null);
        }
    }
}
