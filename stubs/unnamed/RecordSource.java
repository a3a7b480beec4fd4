/* Stands in for Compose's SnapshotIdSet under the name RecordSource: an immutable set of snapshot ids; plus gives a set with one more. */
package unnamed;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class RecordSource {
    public static final RecordSource EMPTY = new RecordSource(new TreeSet<>());

    private final SortedSet<Long> ids;

    private RecordSource(SortedSet<Long> ids) {
        this.ids = Collections.unmodifiableSortedSet(ids);
    }

    public RecordSource plus(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new RecordSource(more);
    }
}
