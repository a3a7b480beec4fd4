/*
 * Parser block node whose status comes from the parser state, defaulting to -1. It counts as done
 * while the state status is -1, and resolving is allowed only then. Resolving marks the node
 * resolved and reports success when the resolved child is compatible with this node.
 */
package unnamed;

public final class IncompleteResult extends BlockNode {

    public boolean resolved;
    public IncompleteResult(Node node, NodeConfig parserOptions) {

        super(node, parserOptions);
    }

    @Override
    public boolean isResolved() {
        return resolved;
    }

    @Override
    public int getStatus(ParserState state) {
        Integer v = state.getValue();
        if (v != null) {
            return v;
        } else {
            return -1;
        }
    }

    @Override
    public ResolveOutcome resolve(Node child, ParserState state) {
        if (state.status != -1) {
            throw new ResolveException("");
        } else {
            resolved = true;
            Node node = this.node;
            return Resolver.isCompatible(Resolver.resolveChild(node, state), node) ? ResolveOutcome.SUCCESS : ResolveOutcome.FAILURE;
        }
    }

    @Override
    public NodeType getType() {
        return MapUtils.TYPE;
    }

    @Override
    public boolean isDone(ParserState state) {
        return state.status == -1;
    }
}
