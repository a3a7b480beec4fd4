/* Stands in for Compose's geometry Rect under the name pl3: a (left), b (top), c (right), d (bottom). */
package unnamed;

public final class pl3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pl3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Rect.Zero. */
    public static final pl3 e = new pl3(0.0F, 0.0F, 0.0F, 0.0F);
}
