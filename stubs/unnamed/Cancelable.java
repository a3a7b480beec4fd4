/* Stands in for Compose's ObserverHandle of a registered apply observer under the name Cancelable (kind 4,
 * the only one made): cancel takes the observer out of SnapshotRegistry's list. */
package unnamed;

public final class Cancelable {
    private final Object observer;

    public Cancelable(Object observer, byte kind) {
        this.observer = observer;
    }

    public void cancel() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotRegistry.applyObservers, observer);
        }
    }
}
