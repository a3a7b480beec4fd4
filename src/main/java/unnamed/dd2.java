/* Makes a remembered boolean state starting false: the markdown editor's preview flag (kind 25) or a goals section's expanded flag (kind 24). */
package unnamed;

public final class dd2 implements qd1 {
    public final byte kind;

    public dd2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kv2.N(Boolean.FALSE);
    }
}
