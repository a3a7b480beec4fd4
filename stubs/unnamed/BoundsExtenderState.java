/* Stand-in for foundation's LazyLayoutBeyondBoundsState under the name BoundsExtenderState. */
package unnamed;

public interface BoundsExtenderState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
