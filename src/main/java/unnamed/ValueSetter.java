/* The people screen's "Today" tap (kind 3): the shown day goes back to today. */
package unnamed;

public final class ValueSetter implements qd1 {
    public final String value;
    public final kr2 state;
    public final byte kind;

    public ValueSetter(String value, kr2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return kx4.a;
    }
}
