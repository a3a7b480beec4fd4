/* One day's tasks under the name DayStat (the per-day chart reads it so): the date, how many were planned and how many done. DayTask is this. */
package unnamed;

public class DayStat {
    public final String date;
    public final int planned;
    public final int done;

    public DayStat(String date, int planned, int done) {
        this.date = date;
        this.planned = planned;
        this.done = done;
    }
}
