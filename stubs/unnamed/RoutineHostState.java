/* Stands in for a state holder made from a host scope, under the name RoutineHostState. */
package unnamed;

public final class RoutineHostState {
    public final Object state;

    public RoutineHostState(Object state) {
        this.state = state;
    }
}
