/* Stands in for the read observer a SingleSubscriptionSnapshotManager hands out (kind 15): told of each
 * state its subscription's block reads. The view stand-in runs no snapshots, so no read is reported. */
package unnamed;

public final class SnapshotCallback implements ConnectionAction {
    public final SingleSubscriptionSnapshotManager manager;

    public SnapshotCallback(SingleSubscriptionSnapshotManager manager, byte kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("the view stand-in runs no snapshots");
    }
}
