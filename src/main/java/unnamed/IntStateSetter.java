/* Sets the int state it holds (the mood range picked). */
package unnamed;

public final class IntStateSetter implements be1 {
    public final c43 state;
    public final byte kind;

    public IntStateSetter(c43 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.i(((Number) value).intValue());
        return kx4.a;
    }
}
