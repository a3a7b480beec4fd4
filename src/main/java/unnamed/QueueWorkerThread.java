/*
 * Runs either as a queue worker or as a low-priority wrapper around a runnable, chosen by which
 * constructor set kind.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public final byte kind;

    public QueueWorkerThread(String str) {
        super(str);
        this.kind = 0;
    }

    public QueueWorkerThread(Runnable runnable, String str) {
        super(runnable, str);
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // An InterruptedException is swallowed, and the loop simply starts again.
                while (true) {
                    try {
                        while (true) {
                            // Polls under TaskQueue.lock. Getting TaskQueue.current back clears it
                            // and ends the thread. Any other non-null queue is executed after the
                            // lock is released, so polling stays available while a task runs.
                            ReentrantLock reentrantLock = TaskQueue.lock;
                            reentrantLock.lock();
                            TaskQueue taskQueue;
                            try {
                                taskQueue = QueueHolder.poll();
                                if (taskQueue == TaskQueue.current) {
                                    TaskQueue.current = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            if (taskQueue != null) {
                                taskQueue.execute();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                // Priority 10 is Android's background level, applied before the wrapped runnable
                // runs.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }
}
