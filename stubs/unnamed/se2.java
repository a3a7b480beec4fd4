/* Stands in for a merged callback under the name se2: answers the value of the state it holds. */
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
        return state.getValue();
    }
}
