/* Stand-in for Compose's ComposeUiNode.Companion with layout constants under the name UiConstants. */
package unnamed;

public final class UiConstants {
    public static final LayoutNodeSetter SET_MODIFIER = p4.J;
    public static final LayoutNodeSetter SET_KEY_HASH = p4.I;
    public static final LayoutNodeSetter SET_LOCAL_MAP = p4.H;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = p4.G;
    /**
     * ComposeUiNode.Companion holds no alignments; Compose's Alignment companion does.
     */
    public static final LayoutAlignment TOP = LayoutAlignment.TOP;
    public static final LayoutAlignment CENTER_VERTICALLY = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment START = LayoutAlignment.START;

    private UiConstants() {
    }
}
