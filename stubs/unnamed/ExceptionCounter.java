/*
 * Stands in for Compose's SnapshotStateObserver under the name ExceptionCounter: lock guards the
 * pending scope map, whose record notes a value read by the current scope (with the read version).
 */
package unnamed;

public final class ExceptionCounter {
    public final Object lock = new Object();
    public final Pending pending = new Pending();

    /** The scope being observed: its key, version, read set and the owner that keeps sets per key. */
    public static final class Pending {
        public Object watchKey;
        public int version;
        public ObservedSet observedSet;
        public final Owner owner = new Owner();

        public void record(Object value, int version, Object watchKey, ObservedSet observedSet) {
            observedSet.values.put(value, version);
        }
    }

    /** Keeps each key's read set. */
    public static final class Owner {
        public final java.util.HashMap<Object, ObservedSet> sets = new java.util.HashMap<>();

        public void register(Object watchKey, ObservedSet observedSet) {
            sets.put(watchKey, observedSet);
        }
    }
}
