/* Stand-in for the BeyondBoundsScope a beyond-bounds search hands its block, under the name BoundsExtenderScope: whether more items lie that way. */
package unnamed;

public final class BoundsExtenderScope {
    private final BoundsExtender extender;
    private final ObjectHolder intervalRef;
    private final int direction;

    public BoundsExtenderScope(BoundsExtender extender, ObjectHolder intervalRef, int direction) {
        this.extender = extender;
        this.intervalRef = intervalRef;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return extender.hasMore((Interval) intervalRef.value, direction);
    }
}
