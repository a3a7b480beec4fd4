/* Stand-in for Compose's ComposeUiNode.Companion with layout constants under the name UiConstants. */
package unnamed;

public final class UiConstants {
    public static final LayoutNodeSetter SET_MODIFIER = p4.J;
    public static final LayoutNodeSetter SET_KEY_HASH = p4.I;
    public static final LayoutNodeSetter SET_LOCAL_MAP = p4.H;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = p4.G;
    public static final Alignment TOP = Alignment.TOP;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment START = Alignment.START;

    private UiConstants() {
    }
}
