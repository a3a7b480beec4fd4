/* Stand-in for Compose's Orientation under the name t13. */
package unnamed;

public enum t13 {
    Vertical,
    Horizontal
}
