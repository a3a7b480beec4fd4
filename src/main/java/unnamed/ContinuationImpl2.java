/*
 * Holds the saved locals of a suspended SuspendRunner.run call, so resuming re-enters run with
 * this object as its continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends CompletionContinuation {
    public SavedState state;
    public String name;
    public String[] names;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SuspendRunner owner;

    public ContinuationImpl2(SuspendRunner owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        // Stored before run is re-entered so that run can read the resumed value.
        this.result = obj;
        // Flag the label so the runner knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0, this);
    }
}
