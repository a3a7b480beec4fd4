/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilderValues: the values of an
 * ordered map's builder, in order, through its value iterator (kind is the merged class's variant).
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection<Object> {
    public final InsertionOrderedMap map;
    public final byte kind;

    public ValuesView(InsertionOrderedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DualModeIterator(map, (byte) 2);
    }

    @Override
    public int size() {
        return map.getSize();
    }
}
