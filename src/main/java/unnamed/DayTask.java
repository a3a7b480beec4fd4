/* One day's tasks: how many were planned and how many done. */
package unnamed;

public final class DayTask {
    public final String date;
    public final int planned;
    public final int done;

    public DayTask(String date, int planned, int done) {
        this.date = date;
        this.planned = planned;
        this.done = done;
    }
}
