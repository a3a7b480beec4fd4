/*
 * Stands in for a renamed library toggle as DeferredAction's setter reads it: whether it is on, and
 * setting it.
 */
package unnamed;

public interface ToggleState {
    boolean isOn();

    void setOn(boolean on);
}
