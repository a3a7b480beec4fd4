/* Stands in for the image loader's Fetcher under the name q51: a (fetch) gives the fetched image as a w94 or zo1, or suspends. */
package unnamed;

public interface q51 {
    Object a(vg0 continuation);
}
