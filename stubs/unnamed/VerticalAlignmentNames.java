/*
 * Stands in for Glance's Alignment.Vertical value-class string form under the renamed name
 * VerticalAlignmentNames: describe writes an alignment code as the library does.
 */
package unnamed;

public final class VerticalAlignmentNames {
    private VerticalAlignmentNames() {
    }

    public static String describe(int value) {
        return "Vertical(value=" + value + ')';
    }
}
