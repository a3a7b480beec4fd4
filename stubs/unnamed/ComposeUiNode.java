/* Stand-in for Compose's ComposeUiNode.Companion under its own name: Constructor. */
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;

    private ComposeUiNode() {
    }
}
