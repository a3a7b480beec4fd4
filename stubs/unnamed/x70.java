/* Stand-in for Compose's ColumnKt under the name x70: a = columnMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class x70 {
    private x70() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
