/* Stands in for Compose's HandleState under the name ek1. */
package unnamed;

public enum ek1 {
    None,
    Selection,
    Cursor
}
