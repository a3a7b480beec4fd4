/* Stands in for kotlin.collections.CollectionsKt (Iterables) under the name CollectionHelpers:
 * collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return source instanceof Collection ? ((Collection) source).size() : defaultSize;
    }
}
