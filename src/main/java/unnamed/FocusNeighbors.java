/*
 * Static helpers giving the index just past the last item or just before the first, for a pager
 * (list l of r72) and for a lazy layout (list n of l52).
 */
package unnamed;

public final class FocusNeighbors {
    public int index;
    public boolean enabled;
    public int count;
    public float amount;
    public Object payload;

    public static int findAdjacentItemIndex(r72 pagerState, boolean forward) {
        if (forward) {
            return ((s72) l60.z0(pagerState.l)).a + 1;
        }
        return ((s72) l60.r0(pagerState.l)).a - 1;
    }

    public static int findAdjacentSlot(l52 state, boolean forward) {
        t13 vertical = t13.Vertical;
        if (!forward) {
            m52 firstItem = (m52) l60.r0(state.n);
            // A vertical state reads the s coordinate of the item, any other orientation reads t.
            return (state.r == vertical ? firstItem.s : firstItem.t) - 1;
        }
        m52 lastItem = (m52) l60.z0(state.n);
        return (state.r == vertical ? lastItem.s : lastItem.t) + 1;
    }
}
