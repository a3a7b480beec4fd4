/* Stand-in for Compose's RowKt under the name MeasurePolicies: boxPolicy is rowMeasurePolicy under a misleading name. */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy boxPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
