/* Stands in for Compose's selectable text node under the name SelectionNode: getLayout is its text
 * layout, if laid out; selectedState and hoveredState hold whether it is selected and hovered. */
package unnamed;

public abstract class SelectionNode {
    public final SnapshotState selectedState = new SnapshotState(false);
    public final SnapshotState hoveredState = new SnapshotState(false);

    public abstract Object getLayout();
}
