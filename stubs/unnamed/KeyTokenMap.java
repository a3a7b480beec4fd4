/*
 * Stands in for the Compose runtime's MutableObjectIntMap (androidx.collection's) under the name
 * KeyTokenMap: the real map, read through its slot arrays as they stand when it is wrapped
 * (removing an entry keeps them); removeAt is removeValueAt.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class KeyTokenMap {
    public final MutableObjectIntMap<Object> map;
    public final long[] metadata;
    public final Object[] keys;
    public final int[] values;

    public KeyTokenMap(MutableObjectIntMap<Object> map) {
        this.map = map;
        this.metadata = map.metadata;
        this.keys = map.keys;
        this.values = map.values;
    }

    public void removeAt(int index) {
        map.removeValueAt(index);
    }
}
