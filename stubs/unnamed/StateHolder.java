/* Stand-in for a holder of one Compose mutable state under the name StateHolder. */
package unnamed;

public class StateHolder {
    public kr2 state;
}
