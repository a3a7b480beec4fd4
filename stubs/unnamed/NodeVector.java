/* Stand-in for Compose's MutableVector under the name NodeVector: of modifier nodes, or of a hit path's tracker
 * nodes; items and size are read directly, as the vector's own content and size are. */
package unnamed;

public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = node;
    }

    UiNode pop() {
        return size == 0 ? null : (UiNode) items[--size];
    }

    /** Removes the first element equal to node; false when there is none. */
    public boolean remove(Object node) {
        for (int i = 0; i < size; i++) {
            if (items[i].equals(node)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
