/* Stand-in for foundation's ColumnKt under the name ColumnKit: the column measure policy (hands on to ColumnPolicies). */
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.forArrangement(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
