/*
 * Forwards a ValueState to its callback only when it differs from the previous one per
 * Objects2.areEqual, so repeats don't re-fire.
 */
package unnamed;

public final class ValueHolder3 extends ScopedComponent implements ValueConsumer {
    public ConnectionAction callback;
    public ValueState currentValue;

    public ValueHolder3() {
    }

    @Override
    public final void updateValue(ValueState value) {
        if (Objects2.areEqual(this.currentValue, value)) {
            return;
        }
        this.currentValue = value;
        this.callback.invoke(value);
    }
}
