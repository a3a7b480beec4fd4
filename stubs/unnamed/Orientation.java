/* Stands in for Compose foundation's Orientation under the name Orientation. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
