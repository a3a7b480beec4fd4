/* Stands in for kotlin.collections.CollectionsKt__IterablesKt under the name CollectionsKt2: collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
