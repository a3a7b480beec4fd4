/* The colours the day page's body draws its timeline in: the task colour and the colour of the hour lines. */
package unnamed;

public final class DayColors {
    public final long task;
    public final long hourLine;

    public DayColors(long task, long hourLine) {
        this.task = task;
        this.hourLine = hourLine;
    }
}
