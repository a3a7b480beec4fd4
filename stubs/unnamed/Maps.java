/* Stands in for kotlin.collections.MapsKt under the name Maps: EMPTY is the stdlib's own empty map. */
package unnamed;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
