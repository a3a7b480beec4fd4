/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code resumes it: hands the
 * value on to the kotlin continuation it wraps. PendingContinuation is the same thing under another
 * name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationImpl implements PendingContinuation {
    private final Continuation<Object> delegate;
    /** The context of the continuation it wraps. */
    public final CoroutineContext context;

    public CancellableContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
