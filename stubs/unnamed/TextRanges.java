/* Stands in for Compose's TextRange companion under the name TextRanges: ZERO, the empty range at 0. */
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
