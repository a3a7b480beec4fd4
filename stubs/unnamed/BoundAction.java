/* Stands in for the detach listener a hit path tracker gives a pointer input node (kind 25, the only one made)
 * under the name BoundAction: the node leaves the tracker's tree. */
package unnamed;

public final class BoundAction implements ItemState {
    private final DependencyTracker tracker;
    private final ScopedComponent component;

    public BoundAction(DependencyTracker tracker, ScopedComponent component, byte kind) {
        this.tracker = tracker;
        this.component = component;
    }

    @Override
    public Object invoke() {
        tracker.removeSubscription(component);
        return kotlin.Unit.INSTANCE;
    }
}
