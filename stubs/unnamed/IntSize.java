/* Stands in for Compose's IntSize as the code boxes it: width in the high 32 bits of the packed value, height in the low 32. */
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
