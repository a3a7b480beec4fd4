/*
 * Node base that applies itself to a draw scope; invalidate hands the node to its parent, which is
 * the owner unless getParent is overridden, and does nothing when there is none.
 */
package unnamed;

public abstract class InvalidatingNode {
    // The owner is a SwitchFunction, held as the ConnectionAction it is.
    public ConnectionAction owner;

    public abstract void apply(DrawScope2 drawScope);

    public ConnectionAction getParent() {
        return this.owner;
    }

    public final void invalidate() {
        ConnectionAction parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }

    public void setOwner(ConnectionAction ownedNodes) {
        this.owner = ownedNodes;
    }
}
