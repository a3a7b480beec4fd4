/*
 * Stands in for okio's AsyncTimeout as its watchdog thread (QueueWorkerThread) reads it: the lock
 * and the head (current) of the queue of pending timeouts, each with its deadline, and execute, its
 * timedOut callback. The real AsyncTimeout keeps these private; QueueHolder takes the next one due.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class TaskQueue {
    public static final ReentrantLock lock = new ReentrantLock();
    static final Condition condition = lock.newCondition();
    /** The head of the queue, sorted by deadline; the watchdog ends when it finds only the head. */
    public static TaskQueue current;

    TaskQueue next;
    long deadlineNanos;

    /** Runs on the watchdog thread once this timeout's deadline has passed. */
    public abstract void execute();
}
