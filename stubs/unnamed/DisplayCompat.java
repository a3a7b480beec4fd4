/* Stands in for Compose's Modifier.width(dp) under the name DisplayCompat.padding, as the stats rows put a gap after a name. */
package unnamed;

public final class DisplayCompat {
    private DisplayCompat() {
    }

    public static Modifier padding(Object modifier, float width) {
        return Foundation.width(modifier, width);
    }
}
