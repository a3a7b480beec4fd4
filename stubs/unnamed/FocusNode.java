/* Stand-in for Compose's FocusTargetNode under the name FocusNode: its beyond-bounds layout (none in the plain-view renderer). */
package unnamed;

public abstract class FocusNode extends UiNode {
    public BoundsExtender beyondBoundsLayout() {
        return null;
    }
}
