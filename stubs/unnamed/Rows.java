/* Stand-in for foundation's RowKt under the name Rows: the row measure policy (hands on to RowKit) and Row. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKit.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row(modifier) { content } with the default arrangement and alignment. */
    public static void row(Object modifier, Object content, Object composer) {
        Material.row(modifier, content, composer);
    }
}
