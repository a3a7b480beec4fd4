/* Stands in for the merged statics pz: c0 is Compose's requireLayoutNode for a focus node. */
package unnamed;

public final class pz {
    private pz() {
    }

    public static y22 c0(ga1 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
