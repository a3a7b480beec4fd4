/* Stand-in for Compose's LayoutNode.Companion under the name NodeFactories: the node constructor. */
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeFactory LAYOUT = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
