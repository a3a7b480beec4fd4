/* Stands in for Compose's Orientation under the name LayoutAxis. */
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
