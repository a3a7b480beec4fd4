/* Stand-in for Glance's RowScope under the name HeaderRowScope (LayoutScope implements it); defaultModifier is the row's
 * default weight: the cell takes the row's remaining width. */
package unnamed;

public interface HeaderRowScope {
    static ug1 defaultModifier() {
        return GlanceModifiers.fillMaxWidth(null);
    }
}
