/*
 * a() returns the stored long; both branches of the mode switch give the same value.
 */
package unnamed;

public final class FixedLongValue implements v60 {
    public final byte mode;
    public final long value;

    /**
     * value comes before mode in the argument list.
     */
    public FixedLongValue(long value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public long a() {
        switch (this.mode) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
