/* Stand-in for Compose's TransformOrigin under the name st4: b is Center packed as two floats; a is an origin's packed value. */
package unnamed;

public final class st4 {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public st4(long packedValue) {
        this.a = packedValue;
    }

    static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
