/*
 * Places one paragraph within a larger block of text: its character range starting at startIndex,
 * its line range, and its vertical span from top to bottom. The methods translate between
 * paragraph-local and global coordinates. a moves bounds down by top and c moves them back up. b
 * shifts a packed text range by startIndex, and d clamps a global offset into the range and makes
 * it local.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph textParagraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = textParagraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    public final Bounds a(Bounds bounds) {
        // packs (0, top) into a single offset value
        return bounds.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L));
    }

    public final long b(long j, boolean z) {
        // When z is set, an empty range equal to ZERO is returned as is, without being shifted.
        if (z) {
            long empty = TextRanges.ZERO;
            if (TextRanges.equal(j, empty)) {
                return empty;
            }
        }
        int companionId = TextRanges.COMPANION_ID;
        int start = this.startIndex;
        // Both ends of the packed range, start in the high half and end in the low half, are
        // shifted by startIndex. With startIndex 10, the range (2, 5) becomes (12, 15).
        return TuneIcons.rangeOf(((int) (j >> 32)) + start, ((int) (j & 4294967295L)) + start);
    }

    public final Bounds c(Bounds bounds) {
        float negativeTop = -this.top;
        // packs (0, -top) into a single offset value
        return bounds.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(negativeTop) & 4294967295L));
    }

    public final int d(int i) {
        int i2 = this.startIndex;
        // With startIndex 10 and endIndex 20: d(25) gives 10, d(3) gives 0 and d(14) gives 4.
        return MathUtils2.coerceIn(i, i2, this.endIndex) - i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The paragraph is compared by identity. Float.compare treats NaN as equal to NaN and
            // keeps 0.0 and -0.0 apart.
            return (obj instanceof ParagraphInfo) && this.paragraph == ((ParagraphInfo) obj).paragraph && this.startIndex == ((ParagraphInfo) obj).startIndex && this.endIndex == ((ParagraphInfo) obj).endIndex && this.startLineIndex == ((ParagraphInfo) obj).startLineIndex && this.endLineIndex == ((ParagraphInfo) obj).endLineIndex && Float.compare(this.top, ((ParagraphInfo) obj).top) == 0 && Float.compare(this.bottom, ((ParagraphInfo) obj).bottom) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // This hashes the same seven fields that equals compares, so equal objects get equal
        // hashes.
        return Float.hashCode(this.bottom) + TextUtils.hashFloat(this.top, MathUtils.hashInt(this.endLineIndex, MathUtils.hashInt(this.startLineIndex, MathUtils.hashInt(this.endIndex, MathUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex
                + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top
                + ", bottom=" + this.bottom + ")";
    }
}
