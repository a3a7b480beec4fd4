/*
 * Describes a selectable toggle node. create builds a fresh ToggleNode from the four stored
 * properties. update pushes the same properties onto an existing node when the element is reused,
 * and equals decides whether two elements describe the same node.
 */
package unnamed;

public final class ToggleNodeElement extends UiNodeElement {

    public final boolean selected;

    public final ItemState onClick;

    public final ToggleStyle shape;

    public final float elevation;

    public ToggleNodeElement(boolean selected, ItemState onClick, ToggleStyle shape, float elevation) {
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleNodeElement)) {
            return false;
        }
        ToggleNodeElement toggleNodeElement = (ToggleNodeElement) obj;
        // onClick is compared by reference, so a new callback instance makes two elements unequal
        // even if it behaves the same way.
        return this.selected == toggleNodeElement.selected && this.onClick == toggleNodeElement.onClick && Objects2.areEqual(this.shape, toggleNodeElement.shape) && Dimensions.equal(this.elevation, toggleNodeElement.elevation);
    }

    @Override
    public final UiNode create() {
        ToggleStyle shape = this.shape;
        float elevation = this.elevation;
        return new ToggleNode(this.selected, this.onClick, shape, elevation);
    }

    @Override
    public final void update(UiNode uiNode) {
        ToggleNode node = (ToggleNode) uiNode;
        node.onClick = this.onClick;
        // enabled is forced to true on every update; no property of this element can disable the
        // node.
        node.enabled = true;
        node.shape = this.shape;
        node.elevation = this.elevation;
        boolean current = node.selected;
        boolean selected = this.selected;
        // A task is launched on the node's own coroutine scope only when selected actually flips.
        // Repeated updates with the same selection therefore start nothing, while the other
        // properties are still overwritten each time.
        if (current != selected) {
            node.selected = selected;
            CoroutineLaunch.launch(node.coroutineScope(), null, null, new ToggleNodeTask(node, null, (byte) 1), 3);
        }
    }

    public final int hashCode() {
        // Combines selected, a constant true, onClick, shape and elevation, multiplying by 31
        // between steps.
        int selectedHash = MathUtils.hashBoolean(Boolean.hashCode(this.selected) * 31, 31, true);
        int onClickHash = (this.onClick.hashCode() + selectedHash) * 31;
        int shapeHash = (this.shape.hashCode() + onClickHash) * 31;
        return Float.hashCode(this.elevation) + shapeHash;
    }
}
