/* Stands in for kotlin.collections.CollectionsKt under the name IterableHelpers: toCollection. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Collection toCollection(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
