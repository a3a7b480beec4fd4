/* Stands in for Compose's geometry Rect under the name pl3: a (left), b (top), c (right), d (bottom). */
package unnamed;

public final class pl3 implements Bounds {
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

    /** The centre, packed as x (high word) and y (low word) float bits. */
    public long b() {
        float x = (a + c) / 2.0F;
        float y = (b + d) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Rect.translate(offset): the rect moved by a packed Offset (x high word, y low word float bits). */
    @Override
    public pl3 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new pl3(a + x, b + y, c + x, d + y);
    }
}
