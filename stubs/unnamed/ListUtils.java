/* Stands in for kotlin's CollectionsKt under the name ListUtils: listOf(vararg) and listOf(element). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** addAll: adds every element of elements to target. */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
