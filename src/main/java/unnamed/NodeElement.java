/*
 * Element that holds a NodeSource and builds or refreshes a SourceNode from it. create and update
 * assign the same source and the same fixed packedValue, so an updated node ends up in the same
 * state as a new one.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final NodeSource source;

    public NodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeSource other = ((NodeElement) obj).source;
        // Equality compares source by identity, which agrees with hashCode using the source's
        // hash.
        return this.source == other;
    }

    @Override
    public final ScopedComponent create() {
        SourceNode node = new SourceNode();
        node.source = source;
        node.packedValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ScopedComponent component) {
        SourceNode node = (SourceNode) component;
        node.source = source;
        node.packedValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
