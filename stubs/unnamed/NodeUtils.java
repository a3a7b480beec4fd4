/* Stand-in for Compose's DelegatableNodeKt and helpers under the name NodeUtils. The plain-view renderer attaches no modifier nodes, so a node's layout node and coordinates cannot be asked for. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static CoordinatesRef requireCoordinates(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static UiNode popOrNull(NodeVector stack) {
        return stack == null ? null : stack.pop();
    }

    /** DpSize(width, height) packed as two floats. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
