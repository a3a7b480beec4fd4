/*
 * Stands in for a Material colour set of 24 colours under the name ColorSets (LocalDefaultProvider2
 * kind 22 makes its default): create keeps the colours given and the masks of those left to the
 * library's defaults, which plain views do not draw with.
 */
package unnamed;

public final class ColorSets {
    public final long[] colors;
    public final int defaults;
    public final int moreDefaults;

    private ColorSets(long[] colors, int defaults, int moreDefaults) {
        this.colors = colors;
        this.defaults = defaults;
        this.moreDefaults = moreDefaults;
    }

    public static ColorSets create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            int defaults, int moreDefaults) {
        return new ColorSets(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23},
                defaults, moreDefaults);
    }
}
