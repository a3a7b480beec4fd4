/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as the state flow's collector waits
 * on its slot: it resumes the continuation it is given once, with the value, or with the job's
 * cancellation when the coroutine's job is cancelled first (initCancellability); getResult gives the
 * value when it came before the wait, else COROUTINE_SUSPENDED (kotlin's SafeContinuation decides).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlinx.coroutines.Job;

public final class CancellableWaiter extends PendingContinuation {
    public final int resumeMode;

    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> continuation) {
        super(new SafeContinuation<>(continuation));
        this.resumeMode = resumeMode;
    }

    public void initCancellability() {
        Job job = delegate.getContext().get(Job.Key);
        if (job != null) {
            parentHandle = job.invokeOnCompletion(true, true, cause -> {
                cancel(job.getCancellationException());
                return Unit.INSTANCE;
            });
        }
    }

    public void resume(Object value) {
        if (claimResume()) {
            detachChild();
            delegate.resumeWith(value);
        }
    }

    @SuppressWarnings("unchecked")
    public Object getResult() {
        return ((SafeContinuation<Object>) delegate).getOrThrow();
    }
}
