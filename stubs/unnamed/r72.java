/* Stands in for Compose foundation's PagerLayoutInfo under the name r72: l is the visible pages (s72), in order. */
package unnamed;

import java.util.List;

public final class r72 {
    public final List<s72> l;

    public r72(List<s72> visiblePages) {
        this.l = visiblePages;
    }
}
