/* Stands in for kotlin's CollectionsKt list builder under the name Lists: builder makes a ListBuilder, build hands it back filled. */
package unnamed;

public final class Lists {
    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one. */
    public static java.util.List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** list + element: a new list with the element added at the end. */
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    private Lists() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
