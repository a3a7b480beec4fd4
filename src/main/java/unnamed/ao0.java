/*
 * Stores the given ln0 and sw3.b; each call to a wraps velocity, this and scope in a zn0 and
 * returns jn0.M's result for b and that block.
 */
package unnamed;

public final class ao0 implements d71 {
    public ln0 a;
    public final qs0 b;

    public ao0(ln0 decay) {
        qs0 context = sw3.b;
        this.a = decay;
        this.b = context;
    }

    @Override
    public final Object a(t72 scope, float velocity, vg0 continuation) {
        zn0 block = new zn0(velocity, this, scope, null);
        return jn0.M(this.b, block, continuation);
    }
}
