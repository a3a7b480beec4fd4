/* Stands in for foundation's ScrollScope under the name t72: scrollBy scrolls by the given pixels and gives back how many it scrolled. */
package unnamed;

public interface t72 {
    float scrollBy(float pixels);
}
