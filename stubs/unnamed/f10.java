/*
 * Stands in for androidx.compose.ui.geometry.MutableRect: a rectangle whose edges (b left, c top,
 * d right, e bottom) can be rewritten in place.
 */
package unnamed;

public final class f10 {
    public float b;
    public float c;
    public float d;
    public float e;

    public f10(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
