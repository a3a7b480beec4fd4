/* Stand-in for lifecycle's SavedStateHandle under the name StateHandle: the saved values by key. */
package unnamed;

public final class StateHandle {
    public final java.util.Map<String, Object> values;

    public StateHandle() {
        this.values = new java.util.LinkedHashMap<>();
    }

    public StateHandle(StateMap initial) {
        this.values = new java.util.LinkedHashMap<>(initial);
    }
}
