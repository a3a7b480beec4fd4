/*
 * Stands in for kotlinx.coroutines' JobNode (internal there): a handler a job runs on completion,
 * or already when it starts cancelling where isOnCancelling says so; invoke hands the cause on to
 * handle, and owner is the job it was added to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1<Throwable, Unit> {
    public JobHandle job;

    public JobHandle owner() {
        return job;
    }

    public abstract boolean isOnCancelling();

    public abstract void handle(Throwable cause);

    @Override
    public Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
