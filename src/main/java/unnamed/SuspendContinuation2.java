/*
 * Continuation that stores the resumed value in token and re-enters step.resume with itself, so
 * the suspended call continues from where it stopped.
 */
package unnamed;

public final class SuspendContinuation2 extends CompletionContinuation {
    public Object error;
    public Throwable started;
    public boolean pending;
    public Object token;
    public int uri;
    public final SuspendOwner step;

    public SuspendContinuation2(SuspendOwner suspendOwner, CompletionContinuation result) {
        super(result);
        this.step = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.token = value;
        // Sets the top bit of uri before resuming.
        this.uri |= Integer.MIN_VALUE;
        return this.step.resume(null, null, this);
    }
}
