/* Stands in for Compose's HandleState under the name HandleMode: which selection handle is dragged (None when none). */
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
