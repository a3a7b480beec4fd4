/*
 * Stores the resumed value in result and calls owner.call again, passing this continuation so the
 * call can pick up where it stopped.
 */
package unnamed;

/**
 * Continuation that re-enters {@link SuspendingCall#call} once the suspended call resumes.
 */
public final
class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingCall owner;
    public SuspendingCallContinuation(SuspendingCall owner, Continuation2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive
        // the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, 0f, 0f, null, this);
    }
}
