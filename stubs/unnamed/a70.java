/* Stands in for material3's ColorSchemeKt under the name a70: a = LocalColorScheme, b = contentColorFor(background). */
package unnamed;

public final class a70 {
    public static final fe3 a = new fe3((qd1) () -> new y60(0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32));

    private a70() {
    }

    /** The text colour on a background: dark on light colours, light on dark ones. */
    public static long b(long background, Object composer) {
        int argb = Colors.argb(background);
        int luminance = (299 * ((argb >> 16) & 0xff) + 587 * ((argb >> 8) & 0xff) + 114 * (argb & 0xff)) / 1000;
        return luminance >= 128 || argb == 0 ? 0xFF1C1B1FL << 32 : 0xFFFFFFFFL << 32;
    }
}
