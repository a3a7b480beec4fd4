/* Stands in for Compose's UriHandler under the name UriOpener (open = openUri); ViewUrlOpener, the
 * handler the host provides, implements it through LazyListState. It is also a my4, the handler's
 * other name, whose a(url) is open(url). */
package unnamed;

public interface UriOpener extends my4 {
    void open(String url);

    @Override
    default void a(String url) {
        open(url);
    }
}
