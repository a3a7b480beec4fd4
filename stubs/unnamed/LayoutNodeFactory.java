/* Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode when the code emits a layout. */
package unnamed;

public final class LayoutNodeFactory implements qd1, fd1, ItemState, Function0, NodeConstructor, ApplierFactory, NodeFactory {
    static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object a() {
        return new LayoutNode();
    }
}
