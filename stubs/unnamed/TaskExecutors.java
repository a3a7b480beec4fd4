/*
 * Stands in for androidx.arch.core.executor.ArchTaskExecutor (core-runtime is kept off the class
 * path): getInstance() and its delegate's ioExecutor, a pool of four daemon threads for disk IO.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final DefaultExecutors delegate = new DefaultExecutors();

    private TaskExecutors() {
    }

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    /** The default task executor: holds the shared IO executor. */
    public static final class DefaultExecutors {
        public final Executor ioExecutor;

        DefaultExecutors() {
            final AtomicInteger threadNumber = new AtomicInteger();
            ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io_" + threadNumber.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
            this.ioExecutor = pool;
        }
    }
}
