/* Stand-in for Compose's ComposeUiNode.Companion under the name UiNodes: FACTORY, the node constructor. */
package unnamed;

public final class UiNodes {
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    private UiNodes() {
    }
}
