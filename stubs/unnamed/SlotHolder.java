/*
 * Stands in for Compose's LayoutNodeSubcompositionsState under the name SlotHolder: the subcompositions of
 * one SubcomposeLayout node, with its reuse policy, parent composition and the measure policy's message.
 * The view stand-in runs no subcomposition (lazy lists and BoxWithConstraints content are plain views), so
 * it holds no slots to reset or hand back for reuse.
 */
package unnamed;

public class SlotHolder {
    public final LayoutTreeNode root;
    public SlotReusePolicy reusePolicy;
    public ParentContext parentContext;
    public final String tabId = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public SlotHolder(LayoutTreeNode root, SlotReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    public void reset() {
        throw new UnsupportedOperationException("the view stand-in runs no subcomposition");
    }

    public void refresh(boolean deactivate) {
        throw new UnsupportedOperationException("the view stand-in runs no subcomposition");
    }
}
