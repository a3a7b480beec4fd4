/*
 * Stand-in for Compose's Offset statics under the name ty2 (an Offset is two floats packed in a
 * long, x in the high 32 bits): a is copy (mask bit 1 keeps x, bit 2 keeps y), g is times.
 */
package unnamed;

public final class ty2 {
    private ty2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // A boxed Offset as handed to a tap callback: a is the packed value.
    public long a;

    public ty2(long packed) {
        this.a = packed;
    }

    /** The sum of two packed offsets. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** A packed offset divided by a count. */
    public static long b(int count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The difference of two packed offsets. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** The length of a packed offset. */
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }
}
