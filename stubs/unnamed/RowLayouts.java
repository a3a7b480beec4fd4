/* Stands in for Compose's RowKt under the name RowLayouts: rowMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
