/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under another name, as the shared
 * flow's emitter slot holds it and a cancelled parent's child handler (DeferredCompletion) cancels
 * it: the continuation it wraps (delegate), whether that is reusable, the cause a cancelled parent
 * gives, cancel (resumes the delegate with the cause unless it was resumed before) and the handle
 * on its parent that detachChild disposes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public class PendingContinuation {
    public final Continuation<Object> delegate;
    public DisposableHandle parentHandle;
    private final AtomicBoolean resumed = new AtomicBoolean();

    public PendingContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** True for the first resume or cancel only. */
    protected final boolean claimResume() {
        return resumed.compareAndSet(false, true);
    }

    public boolean isReusable() {
        return delegate instanceof ReusableContinuation;
    }

    public Throwable cancellationCause(JobHandle parent) {
        return parent.getCancellationException();
    }

    public void cancel(Throwable cause) {
        if (claimResume()) {
            delegate.resumeWith(ResultKt.createFailure(cause));
        }
    }

    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            parentHandle = null;
            handle.dispose();
        }
    }
}
