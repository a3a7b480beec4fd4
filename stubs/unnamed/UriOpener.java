/* Stands in for Compose's UriHandler under the name UriOpener (open = openUri); ViewUrlOpener, the
 * handler the host provides, implements it through LazyListState. */
package unnamed;

public interface UriOpener {
    void open(String url);
}
