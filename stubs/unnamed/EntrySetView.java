/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilderEntries: the entries of
 * an ordered map's builder, in order, through its entry iterator (kind is the merged class's
 * variant).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet<Object> {
    public final InsertionOrderedMap map;
    public final byte kind;

    public EntrySetView(InsertionOrderedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DualModeIterator(map, (byte) 0);
    }

    @Override
    public int size() {
        return map.getSize();
    }
}
