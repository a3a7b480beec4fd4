/* Stands in for a renamed library item under the name ItemBase: an item with its source, height and width. */
package unnamed;

public abstract class ItemBase {
    public final MarkdownText source;
    public final int height;
    public final int width;

    public ItemBase(MarkdownText source, int height, int width) {
        this.source = source;
        this.height = height;
        this.width = width;
    }
}
