/* Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under the name Interval: start and end item indices. */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
