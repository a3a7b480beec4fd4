/* Stand-in for Compose's ComposeUiNode.Companion under the name UiNodes: FACTORY, the node constructor. */
package unnamed;

public final class UiNodes {
    /** ComposeUiNode.Companion under its other name. */
    public static final LayoutNodeFactory COMPANION = LayoutNodeFactory.INSTANCE;

    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    private UiNodes() {
    }
}
