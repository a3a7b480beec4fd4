/* A string list row's tap: the row's string becomes the state's value. */
package unnamed;

public final class be0 implements qd1 {
    private final String value;
    private final ze3 scrollState;
    private final kr2 state;

    public be0(String value, ze3 scrollState, kr2 state) {
        this.value = value;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return kx4.a;
    }
}
