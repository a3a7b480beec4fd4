/*
 * The suspend frame of ImageDecodeFunction's attachment fetch (mode 0): across the download it keeps
 * the file store with its directory, the data-source holder and the attachment id, and resuming it
 * re-enters the fetch with itself.
 */
package unnamed;

public final class FetchContinuation extends wg0 {
    public final ImageDecodeFunction owner;
    public Object result;
    public int label;
    public DatabaseHolder store;
    public jm3 source;
    public String id;

    public FetchContinuation(ImageDecodeFunction owner, wg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /** Keeps the outcome, marks the call as resumed and runs the fetch again. */
    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
