/* Stand-in for Compose's RowKt under the name RowLayout: rowMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
