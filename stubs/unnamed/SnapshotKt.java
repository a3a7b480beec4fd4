/* Stands in for Compose's snapshots.SnapshotKt under the name SnapshotKt: the global snapshot lock and
 * registry (SnapshotRegistry), the open check and the merging of two read observers. */
package unnamed;

import kotlin.Unit;

public final class SnapshotKt {
    public static final Object lock = SnapshotRegistry.lock;
    public static final SnapshotRegistry registry = SnapshotRegistry.INSTANCE;

    private SnapshotKt() {
    }

    /** The stand-in keeps no set of open snapshots: a snapshot is open until it is disposed. */
    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** Both observers, one after the other, where both are given and differ; else whichever is given. */
    public static Callback mergedReadObserver(Callback readObserver, Callback parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Callback first = readObserver;
        Callback second = parentObserver;
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }
}
