/*
 * The content type of a lazy list's items made from a list (kind 7: the About screen's
 * libraries): the list's items(items) form gives every item the default content type, none.
 */
package unnamed;

import java.util.List;

public final class ItemsProvider implements be1 {
    public final List items;
    public final byte kind;

    public ItemsProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
