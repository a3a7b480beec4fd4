/* Stands in for Compose's LayoutDirection under the name LayoutDirectionKind. */
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
