/* The hour range the day page's body lays its timeline over, from rangeStart to rangeEnd (hours of the day). */
package unnamed;

public final class RemoveRequest {
    public final int rangeStart;
    public final int rangeEnd;

    public RemoveRequest(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
