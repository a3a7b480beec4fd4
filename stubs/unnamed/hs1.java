/*
 * Stands in for Glance's InsertedViewInfo under the name hs1: the id a of the view a node was
 * inflated as, the id b of its complex wrapper (-1 when none) and c, the ids of the view stubs its
 * children go into, by position and size. mask marks the arguments left at their defaults (-1,
 * -1 and none).
 */
package unnamed;

import java.util.Map;

public final class hs1 {
    public final int a;
    public final int b;
    public final Map c;

    public hs1(int mainViewId, int complexViewId, Map children, int mask) {
        this.a = (mask & 1) != 0 ? -1 : mainViewId;
        this.b = (mask & 2) != 0 ? -1 : complexViewId;
        this.c = (mask & 4) != 0 || children == null ? java.util.Collections.emptyMap() : children;
    }

    public hs1(int mainViewId, int complexViewId, Map children) {
        this(mainViewId, complexViewId, children, 0);
    }
}
