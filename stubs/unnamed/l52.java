/* Stands in for Compose foundation's lazy grid layout info under the name l52: n is the visible items
 * (m52), in order, and r the orientation the grid scrolls in. */
package unnamed;

import java.util.List;

public final class l52 {
    public final List<m52> n;
    public final t13 r;

    public l52(List<m52> visibleItems, t13 orientation) {
        this.n = visibleItems;
        this.r = orientation;
    }
}
