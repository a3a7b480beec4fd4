/* Stands in for Compose's UriHandler under the name LazyListState, which ViewUrlOpener implements
 * with openUrl: the same handler as my4, whose a(url) hands on to openUrl. */
package unnamed;

public interface LazyListState extends my4 {
    void openUrl(String url);

    @Override
    default void a(String url) {
        openUrl(url);
    }
}
