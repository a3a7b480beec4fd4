/*
 * A text field's or time field's onValueChange that writes the new value into its state (merged
 * lambda; kind 17 the server pin field, 26 the side goal's time, 27 its duration text).
 */
package unnamed;

public final class i93 implements be1 {
    public final kr2 state;
    public final byte kind;

    public i93(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same for a state held under its MutableState name (the add-pin field, ScreenContent kind 2). */
    public i93(FlowConfig state, byte kind) {
        this((kr2) state, kind);
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return kx4.a;
    }
}
