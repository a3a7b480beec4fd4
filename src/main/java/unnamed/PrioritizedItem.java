/* An item the lists order by priority, as MultiKeyComparator kinds 7, 8 and 22 compare it. */
package unnamed;

public class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
