/* Stand-in for Compose's LayoutNode under the name TreeNode: Constructor makes a layout node (ComposeUiNode.Constructor); the plain-view renderer keeps no modifier node chain, so nodes is empty. */
package unnamed;

public class TreeNode {
    public static final NodeConstructor Constructor = ComposeUiNode.Constructor;

    public NodeChain nodes;

    public TreeNode parentNode() {
        return null;
    }

    public void requestRemeasure() {
    }
}
