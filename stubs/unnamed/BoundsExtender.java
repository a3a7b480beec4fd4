/* Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode under the name BoundsExtender: a lazy list's beyond-bounds layout (none is attached in the plain-view renderer). */
package unnamed;

public abstract class BoundsExtender extends UiNode {
    public static final Object EMPTY_SCOPE = new Object();

    public BoundsExtenderState state;
    public BoundsExtenderInfo info;
    public boolean enabled;

    public abstract boolean isForward(int direction);

    public abstract boolean hasMore(Interval interval, int direction);
}
