/*
 * A no-argument action on a state (merged lambda picked by kind): kind 25 clears the state (the
 * side goal's "nothing chosen" chip); the other kinds (28, the lazy list's provider) read it.
 */
package unnamed;

public final class nd implements qd1 {
    public final kr2 state;
    public final byte kind;

    public nd(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 25) {
            this.state.setValue(null);
            return kx4.a;
        }
        return this.state.getValue();
    }
}
