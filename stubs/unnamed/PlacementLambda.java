/* Stands in for Compose's placement block (Placeable.PlacementScope.() -> Unit) under the name PlacementLambda (kind 14 places the measured child; plain views are not placed, so it does nothing). */
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasuredChild child;
    public final byte kind;

    public PlacementLambda(MeasuredChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
