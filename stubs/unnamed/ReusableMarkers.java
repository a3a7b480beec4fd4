/*
 * Stands in for kotlinx.coroutines' DispatchedContinuationKt under its renamed name: CLAIMED is its
 * REUSABLE_CLAIMED marker.
 */
package unnamed;

public final class ReusableMarkers {
    public static final MarkerToken CLAIMED = new MarkerToken("REUSABLE_CLAIMED");

    private ReusableMarkers() {
    }
}
