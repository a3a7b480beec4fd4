/* Stands in for Compose's LayoutDirection under the name yp2. */
package unnamed;

public enum yp2 {
    Ltr,
    Rtl
}
