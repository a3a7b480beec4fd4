/* Stand-in for foundation's Orientation under the name LayoutOrientation. */
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
