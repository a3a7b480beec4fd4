/* Stands in for the placement block of a list row's measure policy under the name ListItemPlacement: it places the leading icon, label and trailing icon side by side, centred in the row's height; plain views are not placed (as with PlacementLambda), so it has nothing to do. */
package unnamed;

public final class ListItemPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChildPlaceable leading;
    public final ChildPlaceable label;
    public final ChildPlaceable trailing;

    public ListItemPlacement(ChildPlaceable leading, int leadingHeight, int rowHeight, ChildPlaceable label, int leadingWidth, ChildPlaceable trailing,
            int trailingHeight) {
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
