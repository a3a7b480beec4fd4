/* One row of a period's task list: the period item (a) and, when it is linked to a task, that task's occurrence (b). */
package unnamed;

public final class e73 {
    public final PeriodItem a;
    public final TaskEntity b;

    public e73(PeriodItem item, TaskEntity occurrence) {
        this.a = item;
        this.b = occurrence;
    }
}
