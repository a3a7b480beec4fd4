/*
 * Kind 27 is the recurring-task editor's save step for its form state (the Saver that
 * RecurringTaskScreens.DefaultRecurringTaskState pairs with DispatchFunction kind 8, which reads the
 * list back): the eleven fields of a RecurrenceState in order, or null for no draft.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class KindFactory implements fe1 {
    public final byte kind;

    public KindFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saverScope, Object value) {
        RecurrenceState draft = (RecurrenceState) value;
        if (draft == null) {
            return null;
        }
        return new ArrayList<Object>(Arrays.asList(draft.title, draft.frequency, draft.weekdays, draft.interval,
                draft.monthDay, draft.startDate, draft.endDate, draft.time, draft.duration, draft.priority,
                new ArrayList<Object>(draft.tags)));
    }
}
