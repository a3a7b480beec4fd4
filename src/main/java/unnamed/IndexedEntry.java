/* An entry with the index MultiKeyComparator kind 16 orders by. */
package unnamed;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
