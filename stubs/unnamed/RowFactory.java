/* Stands in for Compose's RowKt under the name RowFactory: rowMeasurePolicy. */
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
