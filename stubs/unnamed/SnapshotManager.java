/* Stands in for Compose's SnapshotFlowManagerImpl under the name SnapshotManager: the lock a snapshot flow's
 * manager keeps its watch sets under, and the calls its single- and multi-subscription forms answer. */
package unnamed;

public abstract class SnapshotManager {
    public final Object lock = new Object();

    /** The kind only tells the merged subclasses apart. */
    protected SnapshotManager(byte kind) {
    }

    /** Clears the watch set being built for the subscription (clearWatchSet). */
    public abstract void onSubscribe(Subscription subscription);

    /** Makes the watch set built since the last call the one apply observers look at (commitSubscriptionChanges). */
    public abstract void swapSnapshots();

    /** Unregisters the apply observer and forgets the subscription (dispose). */
    public abstract void close();

    /** The read observer that watches what the subscription's block reads (readObserverFor). */
    public abstract ConnectionAction manage(Subscription subscription);

    /** The subscription's flow was cancelled (reportSnapshotFlowCancellation). */
    public abstract void onEvent(FlowEvent event);
}
