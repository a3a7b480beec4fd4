/* Stands in for Compose's IntRect under the name Rect: whole-pixel bounds with contains and overlaps. */
package unnamed;

public final class Rect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect bounds() {
        return this;
    }

    public boolean contains(Rect other) {
        return left <= other.left && top <= other.top && right >= other.right && bottom >= other.bottom;
    }

    public boolean overlaps(Rect other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return bottom > other.top && other.bottom > top;
    }
}
