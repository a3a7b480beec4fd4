/* Stands in for Compose's ComposeUiNode.Companion under the name qb0: c = the companion (its setters are p4's). */
package unnamed;

public final class qb0 {
    public static final qb0 c = new qb0();

    private qb0() {
    }
}
