/* Stand-in for Compose's LayoutDirection under the name Direction. */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
