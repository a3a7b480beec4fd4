/*
 * Node element that creates and refreshes a KeyedStateNode from a key, a source and an owner.
 * create builds a new request holding all three values. update copies the same values into an
 * existing request, so that request can be kept rather than rebuilt.
 */
package unnamed;

final class ElementNode<S> extends NodeElementBase {
    public final NodeKey key;
    public final FlowConfig source;
    public final NodeOwner owner;

    public ElementNode(NodeKey key, FlowConfig source, NodeOwner owner) {
        this.key = key;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ElementNode) {
            ElementNode elementNode = (ElementNode) obj;
            // Equality compares the key, allowing null, the source and the owner.
            if (ObjectUtils.areEqual(elementNode.key, this.key) && elementNode.source.equals(this.source)
                    && ObjectUtils.areEqual(elementNode.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ScopedComponent create() {
        return new KeyedStateNode(this.key, this.source, this.owner);
    }

    @Override
    public final int hashCode() {
        // Example: an owner hash of 1, a null key and a source hash of 2 give ((31 + 0) * 31) + 2
        // = 963.
        int iHashCode = this.owner.hashCode() * 31;
        NodeKey nodeKey = this.key;
        return this.source.hashCode() + ((iHashCode + (nodeKey != null ? nodeKey.hashCode() : 0)) * 31);
    }

    @Override
    public final void update(ScopedComponent scopedComponent) {
        // The cast assumes the component was made by create.
        KeyedStateNode removeRequest = (KeyedStateNode) scopedComponent;
        removeRequest.key = this.key;
        removeRequest.source = this.source;
        removeRequest.owner = this.owner;
    }
}
