/* A row the lists order by its position (sortOrder), as MultiKeyComparator kinds 5 and 6 compare it. */
package unnamed;

public class SortableEntry {
    public final int sortOrder;

    public SortableEntry(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
