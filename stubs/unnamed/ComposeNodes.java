/* Stand-in for Compose's ComposeUiNode.Companion with layout constants under the name ComposeNodes. */
package unnamed;

public final class ComposeNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    /**
     * Compose keeps these alignments in Alignment, not ComposeUiNode.Companion.
     */
    public static final LayoutAlignment centerVertically = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutNodeSetter setMeasurePolicy = p4.G;
    public static final LayoutNodeSetter setResolvedCompositionLocals = p4.H;
    public static final LayoutNodeSetter setCompositeKeyHash = p4.I;
    public static final LayoutNodeSetter setModifier = p4.J;
    public static final LayoutAlignment startHorizontally = LayoutAlignment.START;
    public static final LayoutAlignment top = LayoutAlignment.TOP;

    private ComposeNodes() {
    }
}
