/* Stand-in for Compose's ComposeUiNode.Companion under the name NodeConstructors: the node constructor. */
package unnamed;

public final class NodeConstructors {
    public static final LayoutNodeFactory CREATE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
