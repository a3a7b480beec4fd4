/* Part of the UI stand-in: turns a packed Compose colour (sRGB ARGB in the high 32 bits) into an Android colour int. */
package unnamed;

final class Colors {
    /** The packed value of Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** The ARGB int, or 0 for an unspecified colour. */
    static int argb(long packed) {
        if (packed == UNSPECIFIED || packed == 0L) {
            return 0;
        }
        if ((packed & 0x3FL) == 0L) {
            return (int) (packed >>> 32);
        }
        return 0xFF000000;
    }
}
