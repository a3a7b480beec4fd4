/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content lambda
 * adds its items to. The view stand-in shows every item at once, so the scope only keeps the items
 * in order; py.c then composes each one, in its own keyed group, into a scrolling column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LazyListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    LazyListScope() {
    }

    /** item(key, content): one item whose content runs as (LazyItemScope, composer, flags). */
    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
        indexes.add(null);
    }

    /** The $default form of item; the mask's bits mark the arguments left out, which stay null. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    /**
     * items(count, key, contentType, itemContent): count items whose content runs as
     * (LazyItemScope, index, composer, flags); key, when given, maps an index to the item's key.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : Functions.invoke1(key, index));
            contents.add(itemContent);
            indexes.add(index);
        }
    }

    /** Composes the items in order, each in a movable group keyed by its key (or its position). */
    void compose(Composer composer) {
        for (int position = 0; position < contents.size(); position++) {
            Object key = keys.get(position);
            composer.startMovableGroup(-1070484219, key == null ? position : key);
            Integer index = indexes.get(position);
            if (index == null) {
                Functions.invoke3(contents.get(position), LayoutScope.INSTANCE, composer, 0);
            } else if (contents.get(position) instanceof ComposableLambda) {
                ((ComposableLambda) contents.get(position)).invoke(LayoutScope.INSTANCE, index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) contents.get(position))
                        .invoke(LayoutScope.INSTANCE, index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
