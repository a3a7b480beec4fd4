/*
 * A continuation that hands control back to DataLoader.load with itself, carrying the resumed
 * outcome.
 */
package unnamed;

public final class LoadingContinuation extends wg0 {

    public final DataLoader owner;
    public Object result;
    public int label;

    public LoadingContinuation(DataLoader owner, wg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /** Stores the resumed value, marks the call as resumed and re-enters the loader. */
    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        // Sets only the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
