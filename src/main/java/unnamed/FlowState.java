/*
 * The period page's state (job D1): the period's plan, intention, goals, to-dos and notes, the
 * period's last day, whether it has ended and whether it is read-only (ended more than a week ago).
 */
package unnamed;

import java.util.List;

public final class FlowState {
    public final String kind;
    public final String period;
    public final PeriodPlan plan;
    public final Intention intention;
    public final List goals;
    public final List todos;
    public final List notes;
    public final String endDate;
    public final boolean ended;
    public final boolean readOnly;

    public FlowState(String kind, String period, PeriodPlan plan, Intention intention, List goals, List todos, List notes, String endDate, boolean ended, boolean readOnly) {
        this.kind = kind;
        this.period = period;
        this.plan = plan;
        this.intention = intention;
        this.goals = goals;
        this.todos = todos;
        this.notes = notes;
        this.endDate = endDate;
        this.ended = ended;
        this.readOnly = readOnly;
    }
}
