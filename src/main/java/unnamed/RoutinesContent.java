/*
 * The Routines section of the Today dashboard (kind 2): the day's routines, each as its card whose
 * steps are ticked for the day (ScreenLambda kind 4; a refusal shows on the snackbar).
 */
package unnamed;

public final class RoutinesContent implements ge1 {
    public final ib4 dayData;
    public final fi0 scope;
    public final DatabaseHolder2 database;
    public final String date;
    public final w74 snackbar;
    public final byte kind;

    public RoutinesContent(ib4 dayData, fi0 scope, DatabaseHolder2 database, String date, w74 snackbar, byte kind) {
        this.dayData = dayData;
        this.scope = scope;
        this.database = database;
        this.date = date;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        DayData data = (DayData) dayData.getValue();
        if (data == null) {
            return kx4.a;
        }
        ge1 onCheck = new ScreenLambda(database, date, scope, snackbar, (byte) 4);
        for (Object routine : data.routines) {
            RoutineCard.show((DayRoutine) routine, false, onCheck, composer);
        }
        return kx4.a;
    }
}
