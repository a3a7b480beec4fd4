/*
 * Holds the resume state for SuspendMachine. s records the result and sets the sign bit of label,
 * then re-enters owner.resume with this object so the machine can continue.
 */
package unnamed;

public final class ContinuationState2 extends wg0 {
    public Object result;
    public int label;
    public final SuspendMachine owner;

    public ContinuationState2(SuspendMachine machine, vg0 completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
