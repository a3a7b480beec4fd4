/* Stand-in for Compose's LayoutNode under the name y22: V = the node constructor. */
package unnamed;

public final class y22 {
    public static final LayoutNodeFactory V = LayoutNodeFactory.INSTANCE;

    private y22() {
    }
}
