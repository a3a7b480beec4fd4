/*
 * Stands in for the modifier node an ElementNode makes (the code names it RemoveRequest, which is the
 * day page's hour range here): its key, the state it reads and the node that owns it, set on create
 * and on each update.
 */
package unnamed;

public final class KeyedStateNode extends ScopedComponent {
    public NodeKey key;
    public FlowConfig source;
    public NodeOwner owner;

    public KeyedStateNode(NodeKey key, FlowConfig source, NodeOwner owner) {
        this.key = key;
        this.source = source;
        this.owner = owner;
    }
}
