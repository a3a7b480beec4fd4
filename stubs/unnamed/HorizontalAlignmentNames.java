/*
 * Stands in for Glance's Alignment.Horizontal value-class string form under the renamed name
 * HorizontalAlignmentNames: describe writes an alignment code as the library does.
 */
package unnamed;

public final class HorizontalAlignmentNames {
    private HorizontalAlignmentNames() {
    }

    public static String describe(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
