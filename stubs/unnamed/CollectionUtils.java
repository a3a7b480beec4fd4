/* Stand-in for Kotlin's collection helpers under the name CollectionUtils: addAll hands on to kotlin.collections.CollectionsKt. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
