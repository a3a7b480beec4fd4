/*
 * Stands in for Compose's SemanticsProperties keys under the name ColumnNames: UNIT_KEY marks a node
 * with a unit value, KEY holds a list of text values (plain views keep no semantics, so they are
 * only keys).
 */
package unnamed;

public final class ColumnNames {
    public static final Object UNIT_KEY = new Object();
    /** The key-list property set in a semantics block (a list of text values). */
    public static final Object KEY = new Object();

    private ColumnNames() {
    }
}
