/*
 * Walks a persistent map's entries in linked order. The entry looked up by the current key
 * supplies the next key through its next field, and index counts returned entries against the
 * table's size. The modCount snapshot taken at construction must match the table's on every call of next. Remove is
 * allowed only once after each next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class PersistentMapIterator implements Iterator, p02 {
  public boolean canRemove;
  public int index;
  public Object nextKey;
  public final InsertionOrderedMap map;
  public Object lastKey;
  public int modCount;

  public PersistentMapIterator(Object nextKey, InsertionOrderedMap map) {
    this.nextKey = nextKey;
    this.map = map;
    this.lastKey = p4.d0;
    this.modCount = map.table.modCount;
  }

  @Override
  public final LinkedEntry next() {
    final HashTable table = map.table;
    if (table.modCount != modCount) throw new ConcurrentModificationException();
    // Without a next element, it calls un1.d() and then returns null.
    if (hasNext()) {
      final Object key = this.lastKey = nextKey;
      this.canRemove = true;
      index++;
      final Object nextEntry = table.get(key);
      if (nextEntry == null) {
        throw new ConcurrentModificationException(
            "Hash code of a key (" + nextKey + ") has changed after it was added to the persistent map.");
      }
      final LinkedEntry mapEntry = (LinkedEntry) nextEntry;
      this.nextKey = mapEntry.next;
      return mapEntry;
    }
    // no element left
    un1.d();
    return null;
  }

  @Override
  public final boolean hasNext() {
    return index < map.table.getSize();
  }

  @Override
  public final void remove() {
    if (!canRemove) throw new IllegalStateException();
    final Object key = this.lastKey;
    ov4.S(map).remove(key);
    this.lastKey = null;
    this.canRemove = false;
    this.modCount = map.table.modCount;
    // The decrement keeps index counting against c() after this iterator's own removal. The
    // refreshed modCount keeps the next call from throwing.
    this.index--;
  }
}
