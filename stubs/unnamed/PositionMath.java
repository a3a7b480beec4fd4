/* Stands in for Compose's IntOffset.toOffset under the name PositionMath: toPacked turns packed whole pixels into a packed Offset of floats. */
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long toPacked(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
