/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code resumes it: hands the
 * value on to the kotlin continuation it wraps.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationImpl {
    private final Continuation<Object> delegate;

    public CancellableContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
