/*
 * Stand-in for Compose's ComposeUiNode.Companion (with Alignment constants) under the name p4:
 * G, H, I, J are the node setters, u the Start alignment, r and s vertical alignments, i and m box alignments.
 */
package unnamed;

public final class p4 {
    public static final LayoutNodeSetter G = new LayoutNodeSetter("SetMeasurePolicy");
    public static final LayoutNodeSetter H = new LayoutNodeSetter("SetResolvedCompositionLocals");
    public static final LayoutNodeSetter I = new LayoutNodeSetter("SetCompositeKeyHash");
    public static final LayoutNodeSetter J = new LayoutNodeSetter("SetModifier");
    public static final Alignment u = Alignment.START;
    public static final Alignment r = Alignment.TOP;
    public static final Alignment s = Alignment.CENTER_VERTICALLY;
    public static final Alignment i = Alignment.CENTER;
    public static final Alignment m = Alignment.CENTER_START;

    private p4() {
    }
}
