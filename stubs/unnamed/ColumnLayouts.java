/* Stand-in for Compose's ColumnKt under the name ColumnLayouts: columnMeasurePolicy (also policy). */
package unnamed;

/**
 * Composer and changed are ignored, unlike Compose, which remembers through them.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
