/* Stands in for Compose's LayoutNode of a SubcomposeLayout under the name LayoutTreeNode: a LayoutNode with
 * its subcompositions' holder; setPolicy sets its measure policy, invalidate asks for a new layout. */
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public SlotHolder slotHolder;

    public void setPolicy(kk2 policy) {
        set(policy);
    }

    public static void invalidate(LayoutTreeNode node, boolean forceRequest, int defaultsMask) {
        if (node.view != null) {
            node.view.requestLayout();
        }
    }
}
