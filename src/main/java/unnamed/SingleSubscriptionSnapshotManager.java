/*
 * SnapshotManager that serves at most one subscription. The constructor advances the global
 * snapshot, then appends an ApplyObserver to SnapshotRegistry's observer list under its lock. It
 * keeps a Cancelable for that observer, which close cancels. Pending values and watch sets move to
 * the active fields in swapSnapshots under this.lock. manage, onEvent and close reset or replace
 * the subscription.
 */
package unnamed;

public final class SingleSubscriptionSnapshotManager extends SnapshotManager {
    public Object pendingValue;
    public WatchSet activeSubscriptions;
    public final SnapshotCallback snapshotCallback = new SnapshotCallback(this, (byte) 15);
    public WatchSet pendingSubscriptions;
    public Object pendingSnapshot;
    public final Cancelable cancelable;
    public Subscription subscription;

    public SingleSubscriptionSnapshotManager() {
        super((byte) 2);
        ApplyObserver observer = new ApplyObserver(this, (byte) 5);
        SnapshotRegistry.advanceGlobal(SnapshotRegistry.EMPTY_ACTION);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = Lists.plus(SnapshotRegistry.applyObservers, observer);
        }
        this.cancelable = new Cancelable(observer, (byte) 4);
    }

    @Override
    public final void onSubscribe(Subscription value) {
        this.pendingSnapshot = null;
        this.pendingSubscriptions = null;
    }

    @Override
    public final void swapSnapshots() {
        synchronized (this.lock) {
            this.pendingValue = this.pendingSnapshot;
            // With no pending set the active set is dropped; otherwise the two sets are swapped,
            // and a fresh empty WatchSet is used if none was active.
            if (this.pendingSubscriptions == null) {
                this.activeSubscriptions = null;
            } else {
                WatchSet previous = this.activeSubscriptions;
                if (previous == null) {
                    previous = new WatchSet();
                    this.activeSubscriptions = previous;
                }
                // The previous set is reused as the next pending set
                this.activeSubscriptions = this.pendingSubscriptions;
                this.pendingSubscriptions = previous;
            }
        }
    }

    @Override
    public final void close() {
        this.cancelable.cancel();
        this.pendingSnapshot = null;
        this.pendingSubscriptions = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.pendingValue = null;
            this.activeSubscriptions = null;
        }
    }

    @Override
    public final ConnectionAction manage(Subscription value) {
        Subscription subscription = this.subscription;
        // Calling again with the same subscription, or with none held, is accepted; a different
        // one is reported and then replaces the old one anyway.
        if (!(subscription == null || subscription.equals(value))) {
            Errors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = value;
        return this.snapshotCallback;
    }

    @Override
    public final void onEvent(FlowEvent event) {
        this.subscription = null;
        this.pendingSnapshot = null;
        this.pendingSubscriptions = null;
        // Runs after the pending fields are cleared, so pendingValue and activeSubscriptions both
        // end up null.
        this.swapSnapshots();
    }
}
