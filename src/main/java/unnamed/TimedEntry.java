/* An entry with the time (milliseconds) MultiKeyComparator kind 26 orders by. */
package unnamed;

public class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
