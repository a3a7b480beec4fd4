/* Stand-in for foundation's LazyLayoutBeyondBoundsInfo under the name BoundsExtenderInfo: the item intervals kept composed beyond the visible bounds. */
package unnamed;

public final class BoundsExtenderInfo {
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
}
