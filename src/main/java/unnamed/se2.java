/* Flips a remembered boolean state: the markdown preview toggle (kind 10) or a goals section's fold (kind 11). */
package unnamed;

public final class se2 implements qd1 {
    public final kr2 state;
    public final byte kind;

    public se2(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kx4.a;
    }
}
