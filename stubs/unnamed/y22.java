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

    /** The node's modifier node chain (K.f its head); collapsed semantics come from x(). */
    public final Nodes K = new Nodes();
    public lz3 semantics;

    public lz3 x() {
        return semantics;
    }

    /** A layout node's modifier node chain: f the head node. */
    public static final class Nodes {
        public kn2 f;
    }
}
