/*
 * Continuation that resumes a SuspendingTask: on resume it stores the result, flags the call as
 * resumed and re-enters the task's execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends CompletionContinuation {
    public Object result;
    public int resultState;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.resultState |= 0x80000000;
        // Passing this lets execute read result and resultState from this object; the first
        // argument is null on resume.
        return this.owner.execute(null, this);
    }
}
