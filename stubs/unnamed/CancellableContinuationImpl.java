/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code resumes it: hands the
 * value on to the kotlin continuation it wraps, once (PendingContinuation, the same thing under
 * another name, holds the continuation and its cancellation).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationImpl extends PendingContinuation {
    /** The context of the continuation it wraps. */
    public final CoroutineContext context;

    public CancellableContinuationImpl(Continuation<Object> delegate) {
        super(delegate);
        this.context = delegate.getContext();
    }

    public void resume(Object value) {
        if (claimResume()) {
            delegate.resumeWith(value);
        }
    }
}
