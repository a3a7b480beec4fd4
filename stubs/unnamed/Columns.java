/* Stand-in for foundation's ColumnKt under the name Columns: the column measure policy (hands on to ColumnKit) and Column. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKit.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier) { content } with the default arrangement and alignment. */
    public static void column(Object modifier, Object content, Object composer) {
        Material.column(modifier, content, composer);
    }
}
