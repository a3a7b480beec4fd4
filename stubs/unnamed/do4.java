/* Stands in for Compose's TextLayoutResult under the name do4: c is getCursorRect(offset). */
package unnamed;

public interface do4 {
    pl3 c(int offset);
}
