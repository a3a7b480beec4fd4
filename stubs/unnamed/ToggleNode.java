/*
 * Stands in for the modifier node a ToggleNodeElement makes, under the name ToggleNode: whether it
 * is selected and enabled, its click, shape and elevation, and the scope its selection animation
 * runs in (Modifier.Node's coroutineScope).
 */
package unnamed;

public final class ToggleNode extends UiNode {
    public boolean selected;
    public ItemState onClick;
    public boolean enabled = true;
    public ToggleStyle shape;
    public float elevation;

    public ToggleNode(boolean selected, ItemState onClick, ToggleStyle shape, float elevation) {
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getScope();
    }
}
