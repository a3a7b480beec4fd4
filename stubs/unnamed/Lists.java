/* Stands in for kotlin's CollectionsKt list builder under the name Lists: builder makes a ListBuilder, build hands it back filled. */
package unnamed;

public final class Lists {
    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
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
