/* Stand-in for Compose's ColumnKt under the name ColumnPolicies: forArrangement and column = columnMeasurePolicy. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy forArrangement(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
