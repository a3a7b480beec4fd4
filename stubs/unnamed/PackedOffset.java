/* Stands in for Compose's Offset under the name PackedOffset: the x (high 32 bits) and y (low 32 bits) of a packed offset. */
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
