/* Stand-in for Compose's LayoutNode under the name y22: V = the node constructor. */
package unnamed;

public final class y22 {
    public static final LayoutNodeFactory V = LayoutNodeFactory.INSTANCE;

    private y22() {
    }

    /** The node's depth in the tree. */
    public int u;
    public y22 parent;
    public int placeOrder;

    /** The parent node, or null at the root. */
    public y22 v() {
        return parent;
    }

    /** The order the node was placed in among its siblings. */
    public int w() {
        return placeOrder;
    }

    /** The node's semantics configuration, or null when it has none. */
    public lz3 semantics;
    /** The node's semantics id (h) and its placement state (m). */
    public int h;
    public int m;
    /** The children, as a list over a vector. */
    public final uq2 children = new uq2(new mr2());
    /** The node's modifier chain: K.d is its outer coordinator. */
    public final NodeChain K = new NodeChain();

    public lz3 x() {
        return semantics;
    }

    public Object o() {
        return children;
    }

    /** The modifier chain of a node: d is its outer coordinator. */
    public static final class NodeChain {
        /** The head of the node's modifier nodes (Modifier.Node), where semantics are searched from. */
        public kn2 f;
        public final Coordinator d = new Coordinator();
    }

    /** A node coordinator: g1 tells whether its layer hides it (never, in plain views). */
    public static final class Coordinator {
        public boolean g1() {
            return false;
        }
    }

    /** LayoutNode.requestRelayout: the plain views lay themselves out again, so there is no layout pass to ask for. */
    public void W(boolean forceRequest) {
    }
}
