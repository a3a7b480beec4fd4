/*
 * Abstract suspendable node that keeps an int as a byte kind returned by c(); toString uses om3.a
 * while g is null.
 */
package unnamed;

public abstract class KindedNode extends fp3 implements pe1 {
    public final byte kind;

    public KindedNode(int i, vg0 completion) {
        super(completion);
        // Values outside -128..127 wrap on the cast, so 200 becomes -56.
        this.kind = (byte) i;
    }

    @Override
    public final int c() {
        return this.kind;
    }

    @Override
    public String toString() {
        if (this.g == null) {
            nm3.a.getClass();
            return om3.a(this);
        }
        return super.toString();
    }
}
