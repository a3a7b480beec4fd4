/* Stand-in for Compose's ColumnKt under the name ColumnLayout: columnMeasurePolicy (hands on to LayoutFactory). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
