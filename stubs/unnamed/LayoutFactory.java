/* Stands in for Compose's ColumnKt under the name LayoutFactory: columnMeasurePolicy. */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
