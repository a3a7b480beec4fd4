/* Stands in for a Compose animation holder under the name TimeValueHolder: wraps one TimeValueState. */
package unnamed;

public final class TimeValueHolder {
    public final TimeValueState state;

    public TimeValueHolder(TimeValueState state) {
        this.state = state;
    }
}
