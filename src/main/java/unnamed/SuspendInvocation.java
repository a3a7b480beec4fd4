/*
 * Continuation frame for a suspended collectFlow call: its fields keep the saved collector, flow
 * and state, and on resume it stores the result and re-enters collectFlow with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends CompletionContinuation {
    public Object result;
    public int label;
    public PointerEvent collector;
    public SharedFlowHandle sharedFlow;
    public GestureEvent flowState;

    public SuspendInvocation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return RuntimeUtils.collectFlow(null, null, null, this);
    }
}
