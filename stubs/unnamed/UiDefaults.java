/* Stand-in for Compose's ComposeUiNode.Companion with layout defaults under the name UiDefaults. */
package unnamed;

public final class UiDefaults {
    public static final LayoutAlignment START = LayoutAlignment.START;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = p4.G;
    public static final LayoutNodeSetter SET_LOCALS = p4.H;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = p4.I;
    public static final LayoutNodeSetter SET_MODIFIER = p4.J;

    private UiDefaults() {
    }
}
