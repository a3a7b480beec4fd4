/* Stands in for Compose's Color under the name s60: a = the packed value; b = Color.Black packed. */
package unnamed;

public final class s60 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public s60(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s60 && ((s60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (alphaBits << 24)) << 32;
    }

    /** Color's $stable marker, read (and left unused) around equality and hashing. */
    public static final int h = 0;

    /** Color.toString for the sRGB colours the stand-in packs: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)". */
    public static String h(long color) {
        long argb = color >>> 32;
        float alpha = ((argb >>> 24) & 0xFF) / 255.0F;
        float red = ((argb >>> 16) & 0xFF) / 255.0F;
        float green = ((argb >>> 8) & 0xFF) / 255.0F;
        float blue = (argb & 0xFF) / 255.0F;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    public static final long g = 16L;
}
