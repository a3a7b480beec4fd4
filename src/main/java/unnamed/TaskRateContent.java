/* The tasks card's completion line: done of planned over the twelve weeks as a share. */
package unnamed;

public final class TaskRateContent implements ge1 {
    public final TaskSummary summary;
    public final int done;
    public final int planned;

    public TaskRateContent(TaskSummary summary, int done, int planned) {
        this.summary = summary;
        this.done = done;
        this.planned = planned;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        SyncIcons.caption("Completion rate", null, (af1) composer, 0, 2);
        SyncIcons.rateBar(planned == 0 ? null : (double) done / planned, "Tasks done", null, (af1) composer, 0, 4);
        return kx4.a;
    }
}
