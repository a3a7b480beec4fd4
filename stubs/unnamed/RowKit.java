/* Stand-in for foundation's RowKt under the name RowKit: the row measure policy (hands on to RowPolicies). */
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
