/* Stands in for material3's ColorScheme under the name y60: p is the surface colour; colour(token) reads a scheme role. */
package unnamed;

public final class y60 {
    public static final y60 LIGHT = new y60(0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF6750A4L, 0xFF79747EL);
    public final long p;
    public final long onSurface;
    public final long primary;
    public final long outline;

    public y60(long surface, long onSurface, long primary, long outline) {
        this.p = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.outline = outline;
    }

    /** The colour of a role token (a70's token ids). */
    long colour(int token) {
        switch (token) {
            case a70.PRIMARY:
                return primary;
            case a70.OUTLINE:
                return outline;
            case a70.ON_SURFACE:
                return onSurface;
            default:
                return p;
        }
    }
}
