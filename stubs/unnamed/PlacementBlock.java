/* Stands in for the placement block of material3's minimum interactive size node under the name PlacementBlock: it places the child centred in the grown size; plain views are not placed (as with PlacementLambda), so it has nothing to do. */
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final MeasuredItem placeable;
    public final int height;

    public PlacementBlock(int width, MeasuredItem placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
