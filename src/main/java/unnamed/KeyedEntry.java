/* An entry with the key MultiKeyComparator's last kind orders by (nulls first). */
package unnamed;

public class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
