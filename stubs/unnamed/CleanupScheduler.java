/*
 * Stand-in for OkHttp's TaskQueue under the name CleanupScheduler: the queue a connection pool's
 * cleanup task (NamedElement) belongs to.
 */
package unnamed;

public class CleanupScheduler {
    // The pool side (IdleConnectionEvictor): the tasks waiting on this queue, and the runner whose
    // lock guards them; cancel drops them all (TaskQueue.cancelAll).
    public final java.util.ArrayList<NamedElement> scheduledTasks = new java.util.ArrayList<>();
    public final Runner taskRunner = Runner.INSTANCE;

    public boolean isScheduled() {
        return !scheduledTasks.isEmpty();
    }

    /** Stands in for OkHttp's TaskRunner: the one lock the queues are changed under. */
    public static final class Runner {
        static final Runner INSTANCE = new Runner();

        public void cancel(CleanupScheduler queue) {
            queue.scheduledTasks.clear();
        }
    }
}
