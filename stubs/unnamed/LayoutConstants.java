/* Stand-in for Compose's ComposeUiNode.Companion with Alignment constants under the name LayoutConstants. */
package unnamed;

/**
 * In this stub SetResolvedCompositionLocals and SetLocalMap are the same setter object, unlike
 * Compose, where they are separate setters.
 */
public final class LayoutConstants {
    public static final LayoutNodeSetter SetModifier = p4.J;
    public static final LayoutNodeSetter SetCompositeKeyHash = p4.I;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = p4.H;
    public static final LayoutNodeSetter SetLocalMap = p4.H;
    public static final LayoutNodeSetter SetMeasurePolicy = p4.G;
    public static final LayoutAlignment CenterVertically = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment Start = LayoutAlignment.START;
    public static final LayoutAlignment Top = LayoutAlignment.TOP;
    public static final LayoutAlignment TopStart = LayoutAlignment.TOP_START;
    public static final LayoutAlignment Center = LayoutAlignment.CENTER;
    public static final LayoutAlignment CenterHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
    public static final LayoutAlignment TopCenter = LayoutAlignment.TOP_CENTER;

    private LayoutConstants() {
    }
}
