/*
 * Stands in for a Compose window-insets constant under the name InsetsKind (a merged lambda): its kind.
 * The same merged class holds ComposeUiNode's node setters, so each also sets its value on the node.
 */
package unnamed;

public final class InsetsKind implements fe1, ta0 {
    public final byte kind;

    public InsetsKind(byte kind) {
        this.kind = kind;
    }

    /** As a ComposeUiNode setter handed to Updater.set: stores the value on the layout node. */
    @Override
    public Object h(Object node, Object value) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).set(value);
        }
        return kx4.a;
    }
}
