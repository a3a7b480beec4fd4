/* Stand-in for Compose's ComposeUiNode.Companion with Alignment constants under the name LayoutConstants. */
package unnamed;

public final class LayoutConstants {
    public static final LayoutNodeSetter SetModifier = p4.J;
    public static final LayoutNodeSetter SetCompositeKeyHash = p4.I;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = p4.H;
    public static final LayoutNodeSetter SetLocalMap = p4.H;
    public static final LayoutNodeSetter SetMeasurePolicy = p4.G;
    public static final Alignment CenterVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment Start = Alignment.START;
    public static final Alignment Top = Alignment.TOP;
    public static final Alignment TopStart = Alignment.TOP_START;
    public static final Alignment Center = Alignment.CENTER;
    public static final Alignment CenterHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment TopCenter = Alignment.TOP_CENTER;

    private LayoutConstants() {
    }
}
