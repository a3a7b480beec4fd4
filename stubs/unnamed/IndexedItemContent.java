/* Stands in for Glance's items() item block under the name IndexedItemContent: the list's shared item content called with this item's index. */
package unnamed;

public final class IndexedItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposableLambda content;
    private final int index;

    public IndexedItemContent(ComposableLambda content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
