/*
 * Runs each task either on a shared IO executor or directly, as chosen by kind.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSwitch implements Executor {
    public final byte kind;

    public ExecutorSwitch(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            // Every kind other than 0 runs the task synchronously on the calling thread before
            // execute returns.
            default: {
                runnable.run();
                return;
            }
            case 0: {
                // Kind 0 hands the task to the IO executor and returns without waiting for it.
                TaskExecutors.getInstance().delegate.ioExecutor.execute(runnable);
                return;
            }
        }
    }
}
