/* Stand-in for Compose's RowKt under the name rs3: a = rowMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class rs3 {
    private rs3() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
