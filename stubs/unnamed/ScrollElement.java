/* Stand-in for Compose's scroll modifier: the node's view is put in a ScrollView (or HorizontalScrollView). */
package unnamed;

final class ScrollElement implements Modifier {
    final boolean vertical;

    ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(vertical);
    }
}
