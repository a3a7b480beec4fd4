/*
 * A timeline entry placed beside the entries it overlaps: its column among columnCount columns
 * (column 0 is the leftmost).
 */
package unnamed;

public final class TaskSlot {
    public final TaskRange range;
    public final int column;
    public final int columnCount;

    public TaskSlot(TaskRange range, int column, int columnCount) {
        this.range = range;
        this.column = column;
        this.columnCount = columnCount;
    }
}
