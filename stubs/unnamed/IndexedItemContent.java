/*
 * Stands in for the item lambda Glance's LazyListScope.items builds under the name
 * IndexedItemContent: the content of the item at index, (item scope, composer, flags), handing
 * on to the shared item content (item scope, index, composer, flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndexedItemContent implements Function3<Object, Object, Object, Object> {
    private final ComposableLambda itemContent;
    private final int index;

    public IndexedItemContent(ComposableLambda itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        return itemContent.invoke(itemScope, index, composer, flags);
    }
}
