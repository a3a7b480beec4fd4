/*
 * Continuation for a suspended FlowSource.load call. On resume, s stores the result, sets the top
 * bit of label and calls load again with this object, so load can continue from its saved state.
 */
package unnamed;

public final class RetryContinuation extends wg0 {
    /**
     * Never assigned in this class.
     */
    public FlowSource cachedOwner;
    public final FlowSource owner;
    public Object result;
    public int label;

    public RetryContinuation(FlowSource flowSource, wg0 continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    /**
     * Returns whatever the repeated load call returns, which may be a suspension marker or a final
     * value.
     */
    @Override // unnamed.wg0
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // The two null arguments are passed as they are; load gets its state from this
        // continuation's result and label.
        return FlowSource.load(this.owner, null, null, this);
    }
}
