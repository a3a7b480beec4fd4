/* Stands in for a renamed library's holder of a watched state under the name ValueWatcher: state holds the value
 * a new one is compared with. */
package unnamed;

public final class ValueWatcher {
    public final kr2 state;

    public ValueWatcher(kr2 state) {
        this.state = state;
    }
}
