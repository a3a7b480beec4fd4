/* Stand-in for Compose's ComposeUiNode.Companion under the name qb0: c is the companion the layout code touches before emitting a node. */
package unnamed;

public final class qb0 {
    public static final qb0 c = new qb0();

    private qb0() {
    }
}
