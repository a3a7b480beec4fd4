/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilderKeys: the keys of
 * an ordered map's builder, in order, through its key iterator (kind is the merged class's
 * variant).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet<Object> {
    public final InsertionOrderedMap map;
    public final byte kind;

    public KeySetView(InsertionOrderedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DualModeIterator(map, (byte) 1);
    }

    @Override
    public int size() {
        return map.getSize();
    }
}
