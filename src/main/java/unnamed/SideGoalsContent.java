/*
 * The Side goals section of the Today dashboard: the day's tasks without a time, ticked as the
 * Today section's are, or a line saying there are none.
 */
package unnamed;

public final class SideGoalsContent implements ge1 {
    public final ib4 dayData;
    public final fi0 scope;
    public final DatabaseHolder2 database;
    public final qd1 onOpenDay;
    public final bt2 navigator;
    public final String date;
    public final w74 snackbar;

    public SideGoalsContent(ib4 dayData, fi0 scope, DatabaseHolder2 database, qd1 onOpenDay, bt2 navigator, String date, w74 snackbar) {
        this.dayData = dayData;
        this.scope = scope;
        this.database = database;
        this.onOpenDay = onOpenDay;
        this.navigator = navigator;
        this.date = date;
        this.snackbar = snackbar;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        DayData data = (DayData) dayData.getValue();
        if (data == null) {
            return kx4.a;
        }
        if (data.sideGoals.isEmpty()) {
            TodayParts.text("No side goals today.", composer);
        }
        for (Object item : data.sideGoals) {
            TaskEntity task = ((TaskRow) item).task;
            TodayParts.taskRow((TaskRow) item, (be1) checked -> TodayCardContent.setDone(scope, database, snackbar, task, (Boolean) checked), onOpenDay, composer);
        }
        return kx4.a;
    }
}
