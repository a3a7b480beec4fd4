/*
 * Suspension state for ReminderScheduler.reschedule, carrying its context, holder, request and
 * label between resumptions.
 */
package unnamed;

import android.content.Context;

public final class ContinuationState extends wg0 {
    public Context context;
    public DatabaseHolder2 holder;
    public xr2 request;
    public Object result;
    public final ReminderScheduler owner;
    public int label;

    public ContinuationState(ReminderScheduler reminderScheduler, wg0 completion) {
        super(completion);
        this.owner = reminderScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters reschedule with this state and null for its
        // other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reschedule(null, null, this);
    }
}
