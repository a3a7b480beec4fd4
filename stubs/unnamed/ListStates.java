/* Stand-in for Compose's rememberLazyListState under the name ListStates (hands on to x72). */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(int initialIndex, int defaults, Object composer) {
        return x72.a(initialIndex, defaults, composer);
    }
}
