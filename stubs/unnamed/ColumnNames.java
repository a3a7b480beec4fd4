/*
 * Stands in for Compose's SemanticsProperties keys under the name ColumnNames: UNIT_KEY marks a node
 * with a unit value (plain views keep no semantics, so it is only a key).
 */
package unnamed;

public final class ColumnNames {
    public static final Object UNIT_KEY = new Object();

    private ColumnNames() {
    }
}
