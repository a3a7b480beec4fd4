/* Stands in for a Compose snapshot entry under the name WatchSnapshot: key is what it belongs to. */
package unnamed;

public final class WatchSnapshot {
    public final Object key;

    public WatchSnapshot(Object key) {
        this.key = key;
    }
}
