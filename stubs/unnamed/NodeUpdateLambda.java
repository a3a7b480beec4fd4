/* Stand-in for the merged lambda class NodeUpdateLambda: the layout node setters are of it (LayoutNodeSetter extends it); kind 2 is a composable block body of the shared style blocks, whose body the tree does not hold, so it composes nothing. */
package unnamed;

public class NodeUpdateLambda implements fe1 {
    public final byte kind;

    protected NodeUpdateLambda() {
        this.kind = -1;
    }

    public NodeUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
