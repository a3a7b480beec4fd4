/*
 * A one-argument action that writes the value it gets into a state (merged lambda; kind 23 the side
 * goal's time, kind 24 its duration).
 */
package unnamed;

public final class od implements be1 {
    public final kr2 state;
    public final byte kind;

    public od(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return kx4.a;
    }
}
