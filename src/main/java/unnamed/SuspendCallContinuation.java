/*
 * Resumes a suspended DelayHelper.delay call. invokeSuspend saves the result, sets the sign bit of
 * label and calls delay again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends CompletionContinuation {
    public FetchResult owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.delay(null, null, this);
    }
}
