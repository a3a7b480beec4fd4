/*
 * Continuation object for PushRegistrar.unregisterAll: on resume it records the result and calls
 * back into unregisterAll with itself.
 */
package unnamed;

import android.content.Context;

public final class FlowSuspendContinuation extends CompletionContinuation {
    public Object result;
    public int signedState;

    public final PushRegistrar owner;
    public Context context;
    public DatabaseDao collector;

    public FlowSuspendContinuation(PushRegistrar owner, CompletionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of signedState is set before re-entry; unregisterAll receives null for its
        // first two arguments and this object as the third.
        this.signedState |= Integer.MIN_VALUE;
        return this.owner.unregisterAll(null, null, this);
    }
}
