/*
 * Stands in for okio's AsyncTimeout.awaitTimeout under its renamed holder: with the lock held, poll
 * takes the first timeout off the queue once its deadline has passed, waits for it otherwise
 * (returning null), and returns the head itself when the queue stayed empty for the idle time, so
 * the watchdog ends.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class QueueHolder {
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private QueueHolder() {
    }

    public static TaskQueue poll() throws InterruptedException {
        TaskQueue head = TaskQueue.current;
        TaskQueue node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TaskQueue.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.deadlineNanos - System.nanoTime();
        if (waitNanos > 0) {
            TaskQueue.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
