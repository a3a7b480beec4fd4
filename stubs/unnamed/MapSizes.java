/* Stand-in for kotlin's mapCapacity under the name MapSizes: the initial capacity of a hash map meant to hold size entries. */
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
