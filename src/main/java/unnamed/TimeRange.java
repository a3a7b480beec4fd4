/* Minutes of a day (start to end, from midnight) a timeline entry covers, with its key ("t:" + task id or "e:" + event id). */
package unnamed;

public final class TimeRange {
    public final String key;
    public final int start;
    public final int end;

    public TimeRange(String key, int start, int end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
