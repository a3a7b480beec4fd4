/* Stand-in for foundation's ScrollState under the name ScrollPosition: the scroll offset in pixels (plain views scroll themselves; scrollTo records where the code asked to be). */
package unnamed;

public final class ScrollPosition {
    public final SnapshotState value = new SnapshotState(0);

    public void scrollTo(int offset) {
        value.setValue(offset);
    }
}
