/*
 * Captures the arguments of a call to ho2.a so it can be replayed: h takes a composer and an
 * Integer and re-invokes ho2.a with the stored scope, lambdas, config, tag and flags.
 */
package unnamed;

public final class RenderLambda implements fe1 {
    public final ge1 scope;
    public final qd1 primary;
    public final qd1 secondary;
    public final ln2 config;
    public final String tag;
    public final int changed;
    public final byte flags;

    public RenderLambda(ge1 scope, qd1 primary, qd1 secondary, ln2 config, String tag, int changed, int flags) {
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.tag = tag;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override
    public Object h(Object from, Object to) {
        af1 composer = (af1) from;
        ((Integer) to).getClass();
        // Bit 0 of the stored mask is forced on and the result passed through gu2.c0; the incoming
        // Integer is only null-checked.
        int changed = gu2.c0(this.changed | 1);
        ho2.a(this.scope, this.primary, this.secondary, this.config, this.tag, composer, changed, this.flags);
        return kx4.a;
    }
}
