/*
 * Stand-in for Compose's size modifier elements (fillMaxWidth/Height/Size, width, height, size
 * and their In forms): filling the parent becomes MATCH_PARENT, a fixed size becomes that many dp
 * in the view's layout parameters; bounds are kept but not enforced.
 */
package unnamed;

final class SizeElement implements Modifier {
    static final float UNSET = Float.NaN;

    final boolean fillWidth;
    final boolean fillHeight;
    final float width;
    final float height;

    SizeElement(boolean fillWidth, boolean fillHeight, float width, float height) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return fillWidth == that.fillWidth && fillHeight == that.fillHeight && Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fillWidth, fillHeight, width, height);
    }
}
