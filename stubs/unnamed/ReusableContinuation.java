/*
 * Stands in for kotlinx.coroutines' DispatchedContinuation as a cancelled child reads it: the
 * continuation it wraps and its reusable-continuation state, which the library swaps through
 * Unsafe at STATE_OFFSET (ReusableMarkers.CLAIMED while a claim is open, or a cancellation cause).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ReusableContinuation implements Continuation<Object> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object state;
    public final Continuation<Object> continuation;

    public ReusableContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
