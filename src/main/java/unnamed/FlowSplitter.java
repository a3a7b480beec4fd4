/*
 * The combine step of the conflicts screen's five day tables (kind 0): the latest conflicted rows of tasks,
 * notes, events, habits and routines, in that order, as one list of (table name, row) pairs, the form the
 * recurring tasks (ListOperationContinuation 0) and the week and month rows (EntryConflicts.observePeriods)
 * are added to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowSplitter implements fe1 {
    static final String[] TABLES = {"tasks", "notes", "events", "habits", "routines"};

    public final byte kind;

    public FlowSplitter(Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object values, Object continuation) {
        Object[] lists = (Object[]) values;
        List<s33> pairs = new ArrayList<>();
        for (int index = 0; index < lists.length; index++) {
            for (Object row : (List<?>) lists[index]) {
                pairs.add(new s33(TABLES[index], row));
            }
        }
        return pairs;
    }
}
