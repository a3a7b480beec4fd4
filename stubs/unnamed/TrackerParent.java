/*
 * Stands in for Compose's HitPathTracker.NodeParent under the name TrackerParent: the root of a hit path tree,
 * its children (TrackerNode), and the stack the tracker walks the tree with. The view stand-in runs no pointer
 * input (Android views take the touches), so no pointer event reaches the tree to be dispatched.
 */
package unnamed;

public class TrackerParent {
    public final NodeVector children = new NodeVector(new Object[16]);
    public final ObjectStack stack = new ObjectStack();

    /** buildCache: readies the tree for one pointer event. */
    public boolean prepare(ChangeMap changes, LayoutOwner owner, InternalPointerEvent event, boolean isInBounds) {
        throw new UnsupportedOperationException("the view stand-in runs no pointer input");
    }

    /** cleanUpHits: drops what one pointer event left in the tree. */
    public void cleanUp(InternalPointerEvent event) {
        throw new UnsupportedOperationException("the view stand-in runs no pointer input");
    }
}
