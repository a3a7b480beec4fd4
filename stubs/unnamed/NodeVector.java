/* Stand-in for Compose's MutableVector of modifier nodes under the name NodeVector. */
package unnamed;

public final class NodeVector {
    private UiNode[] content;
    private int size;

    public NodeVector(UiNode[] content) {
        this.content = content;
    }

    public void add(UiNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    UiNode pop() {
        return size == 0 ? null : content[--size];
    }
}
