/* Stands in for Compose's UriHandler under the name LazyListState, which ViewUrlOpener implements
 * with openUrl: the same handler as my4 and UriOpener, whose a(url) and open(url) hand on to
 * openUrl. */
package unnamed;

public interface LazyListState extends my4, UriOpener {
    void openUrl(String url);

    @Override
    default void a(String url) {
        openUrl(url);
    }

    @Override
    default void open(String url) {
        openUrl(url);
    }
}
