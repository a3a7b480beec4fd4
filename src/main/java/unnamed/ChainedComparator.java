/*
 * The day list's order, one key a link: compares by the previous comparator and, on a tie, by the
 * key its kind names. Kind 2 orders by start time (untimed last), 5 puts open tasks before done
 * ones, 3 orders by the task's own sort order and 4 by title.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator previous;
    public final byte kind;

    public ChainedComparator(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        TaskEntity firstTask = ((TaskOccurrence) first).item;
        TaskEntity secondTask = ((TaskOccurrence) second).item;
        switch (kind) {
            case 2:
                if (firstTask.startTime == null || secondTask.startTime == null) {
                    return Boolean.compare(firstTask.startTime == null, secondTask.startTime == null);
                }
                return firstTask.startTime.compareTo(secondTask.startTime);
            case 5:
                return Boolean.compare(firstTask.done, secondTask.done);
            case 3:
                return Integer.compare(firstTask.sortOrder, secondTask.sortOrder);
            default:
                return firstTask.title.compareTo(secondTask.title);
        }
    }
}
