/* Stand-in for Kotlin's map sizing helper under the name CapacityUtils: mapCapacity hands on to kotlin.collections.MapsKt. */
package unnamed;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The hash table capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
