/* Stands in for Compose's ToggleableState under the name wr4. */
package unnamed;

public enum wr4 {
    On,
    Off,
    Indeterminate
}
