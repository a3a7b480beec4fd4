/* Stands in for kotlin's MapBuilder iterators under the name ShareScope: kind 1 walks the builder's
 * keys in order; remove takes out the key last returned. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShareScope implements Iterator<Object> {
    public final HashMapBuilder map;
    public final byte kind;
    private int index;
    private int lastIndex = -1;

    public ShareScope(HashMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return map.keyAt(lastIndex);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        map.removeKeyAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
