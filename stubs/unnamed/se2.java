/*
 * Stands in for a merged callback under the name se2: answers the value of the state it holds;
 * kinds 10 and 11 (the markdown preview toggle, a goals section's fold) flip the boolean state instead.
 */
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
        if (kind == 10 || kind == 11) {
            state.setValue(!((Boolean) state.getValue()));
            return kx4.a;
        }
        return state.getValue();
    }
}
