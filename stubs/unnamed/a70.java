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

    /* Colour role tokens of the scheme, as e reads them (material3's ColorSchemeKeyTokens). */
    public static final int SURFACE = 0;
    public static final int PRIMARY = 1;
    public static final int OUTLINE = 2;
    public static final int ON_SURFACE = 3;

    /** ColorSchemeKeyTokens.value: the colour of a role token in the scheme in force. */
    public static long e(int token, Object composer) {
        y60 scheme = (y60) ((Composer) composer).k(a);
        switch (token) {
            case PRIMARY:
                return 0xFF6750A4L << 32;
            case OUTLINE:
                return 0xFF79747EL << 32;
            case ON_SURFACE:
                return b(scheme.p, composer);
            default:
                return scheme.p;
        }
    }
}
