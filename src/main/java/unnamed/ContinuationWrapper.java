/*
 * Resumes a suspended `SuspendingOwner` call. When resumed, it stores the result, sets the top bit
 * of `resumeFlags` while keeping the lower bits, and calls `execute` again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends CompletionContinuation {
    public boolean resumeCalled;
    public Object result;
    public int resumeFlags;
    public final SuspendingOwner owner;

    public ContinuationWrapper(SuspendingOwner owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
