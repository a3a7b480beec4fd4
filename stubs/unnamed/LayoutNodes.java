/* Stand-in for Compose's ComposeUiNode.Companion under the name LayoutNodes: FACTORY, the node constructor. */
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
