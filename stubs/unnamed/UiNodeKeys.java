/* Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeKeys. */
package unnamed;

public final class UiNodeKeys {
    /**
     * ComposeUiNode.Companion holds no alignments; Alignment's companion does.
     */
    public static final LayoutAlignment alignStart = LayoutAlignment.START;
    public static final LayoutNodeSetter setMeasurePolicy = p4.G;
    public static final LayoutNodeSetter setLocalMap = p4.H;
    public static final LayoutNodeSetter setKeyHash = p4.I;
    public static final LayoutNodeSetter setModifier = p4.J;
    public static final LayoutAlignment alignTop = LayoutAlignment.TOP;

    private UiNodeKeys() {
    }
}
