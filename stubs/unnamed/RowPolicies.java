/* Stand-in for Compose's RowKt under the name RowPolicies: row = rowMeasurePolicy. */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
