/* Stands in for kotlin.collections.CollectionsKt under the name ListFactory: listOf (also M), lastIndex and the
 * index overflow throw (and, merged in, CoroutineContext.plus as plusContext), handing on to kotlin's own functions. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** CoroutineContext.plus: the first context joined with the second. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    @SafeVarargs
    public static <T> List listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element): a list of the one element. */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder. */
    public static hb2 p() {
        return new hb2();
    }

    /** ListBuilder.build: the filled list. */
    public static hb2 j(hb2 builder) {
        return builder;
    }
}
