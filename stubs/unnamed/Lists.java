/* Stands in for kotlin's CollectionsKt list builder under the name Lists: builder makes a ListBuilder, build hands it back filled. */
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
