/* A form field's onValueChange that writes the new value into its state (kinds 9 the task's title, 10 its duration, 25 its reminder). */
package unnamed;

public final class Capture2 implements Lambda2 {
    public final MutableValue state;
    public final byte kind;

    public Capture2(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
