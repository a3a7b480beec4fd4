/* Stands in for Compose's TextContextMenuDataNode under the name TextContextMenuNode: data is what the menu traversal hands on. */
package unnamed;

public final class TextContextMenuNode implements ContextMenuKey {
    public final Object data;

    public TextContextMenuNode(Object data) {
        this.data = data;
    }
}
