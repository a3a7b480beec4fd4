/* One day's tasks: how many were planned and how many done (the fields are DayStat's). */
package unnamed;

public final class DayTask extends DayStat {
    public DayTask(String date, int planned, int done) {
        super(date, planned, done);
    }
}
