/* Stands in for foundation's LazyLayoutPinnedItemList under the name ItemPool: the items of a lazy layout pinned now, kept while they scroll out of view. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPool {
    public final List<PinnableItem> items = new ArrayList<>();
}
