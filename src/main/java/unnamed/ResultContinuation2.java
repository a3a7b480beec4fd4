/*
 * Acts as the resumable frame for the owner's execute routine. On resumption it stores the result,
 * sets the sign bit of labelBits and calls execute again with itself, so execute can read both
 * values.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public boolean started;
    public ExecutionContext context;
    public int labelBits;
    public Object result;
    public final ResumableTask owner;

    public ResultContinuation2(ResumableTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
