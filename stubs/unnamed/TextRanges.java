/* Stands in for Compose's TextRange companion under the name TextRanges: ZERO, the empty range at 0. */
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }

    /** The companion's place in the decompiled code; the companion holds nothing but ZERO. */
    public static final int COMPANION_ID = 0;

    /** TextRange equality: two packed ranges are equal when their longs are. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
