/* Stands in for Compose's FixedDpInsets (WindowInsets(left, top, right, bottom)) under the name Insets: fixed insets on each side. */
package unnamed;

public final class Insets implements w35 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
