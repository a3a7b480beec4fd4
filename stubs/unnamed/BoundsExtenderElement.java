/* Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement under the name BoundsExtenderElement (plain views keep no beyond-bounds layout). */
package unnamed;

public final class BoundsExtenderElement implements Modifier {
    public final BoundsExtenderState state;
    public final BoundsExtenderInfo info;
    public final LayoutOrientation orientation;

    public BoundsExtenderElement(BoundsExtenderState state, BoundsExtenderInfo info, LayoutOrientation orientation) {
        this.state = state;
        this.info = info;
        this.orientation = orientation;
    }
}
