/*
 * Continuation that re-enters its owner on resume.
 */
package unnamed;

public final class ResumableContinuation extends CompletionContinuation {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the high bit of label before passing itself back to
        // owner.resume.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
