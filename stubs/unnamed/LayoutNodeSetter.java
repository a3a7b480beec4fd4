/*
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) the code hands to Updater.set: each stores its value on the LayoutNode.
 */
package unnamed;

public final class LayoutNodeSetter extends NodeUpdateLambda implements fe1, ta0, NodeSetter {
    private final String name;

    LayoutNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object h(Object node, Object value) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).set(value);
        }
        return kx4.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
