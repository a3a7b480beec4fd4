/* Stand-in for Compose's LazyListState under the name ListScrollState; w72 is the one state object. */
package unnamed;

public interface ListScrollState {
    void scrollToItem(int index);
}
