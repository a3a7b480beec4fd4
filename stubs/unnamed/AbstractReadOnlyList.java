/*
 * Stand-in for kotlin.collections.AbstractList under the name AbstractReadOnlyList: a read-only list
 * whose subclass gives getSize and get; size hands on to getSize and the search and iteration
 * methods come from java.util.AbstractList. The int argument is the decompiler's constructor marker.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList {

    protected AbstractReadOnlyList(int constructorMarker) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
