/* Stands in for Compose's LazyListState under the name w72: the index of the first item shown, which scrollToItem sets (plain views show every item, so nothing moves). */
package unnamed;

public final class w72 implements ListScrollState {
    public final SnapshotState firstVisibleItemIndex = new SnapshotState(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
