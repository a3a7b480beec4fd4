/* Stand-in for Compose's Color under the name ColorValue: a packed colour value (sRGB, ARGB in the high 32 bits, as Compose packs it), with TRANSPARENT, BLACK and withAlpha. */
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = pack(0xFF000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** An ARGB int packed as Compose packs an sRGB colour. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int channel = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((channel << 24) | (argb(color) & 0x00FFFFFF));
    }

    /** The colour converted into colorSpace (Color.convert), by androidx.compose.ui.graphics. */
    public static long convert(long color, ColorSpaceModel colorSpace) {
        return PackedColor.convert(color, ((ColorSpace) colorSpace).space);
    }
}
