/*
 * Item with a height and width from its source. Both constructors pass the same three values to
 * ItemBase, and the fourth argument is not used.
 */
package unnamed;

import java.util.ArrayList;

public
final class FixedSizeItem extends ItemBase {
    public static final ArrayList EMPTY_ITEMS = new ArrayList<>(0);

    public FixedSizeItem(MarkdownText source, int height, int width) {
        super(source, height, width);
    }

    public FixedSizeItem(MarkdownText source, int height, int width, int unusedFlag) {
        super(source, height, width);
    }
}
