/* Stands in for androidx.collection's ScatterSet statics under the name WatchSets: EMPTY is the empty set. */
package unnamed;

public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();

    private WatchSets() {
    }
}
