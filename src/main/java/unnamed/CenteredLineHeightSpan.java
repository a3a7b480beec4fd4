/*
 * Line-height span that forces each line of a paragraph to ceil(lineHeight) pixels by rewriting
 * the font's ascent and descent. The difference in height is split above and below by topRatio, or
 * by the font's own ascent share when topRatio is -1. The first and last lines can keep the font's
 * top or bottom when trimTop or trimBottom is set. The adjusted metrics are computed on the first
 * chooseHeight call, cached in the fields and reused for every later line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CenteredLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int spanEnd;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public final int alignment;

    /**
     * Integer.MIN_VALUE in topAscent marks the cache as not yet filled.
     */
    public int topAscent = Integer.MIN_VALUE;
    public int ascent = Integer.MIN_VALUE;
    public int descent = Integer.MIN_VALUE;
    public int bottomDescent = Integer.MIN_VALUE;
    public int topPadding;
    public int bottomPadding;

    public CenteredLineHeightSpan(float lineHeight, int spanEnd, boolean trimTop, boolean trimBottom, float topRatio, int alignment) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.alignment = alignment;
        // -1 is the only allowed value outside 0 to 1, and it asks chooseHeight to derive the
        // ratio from the font.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            Checks.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(java.lang.CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fontMetricsInt) {
        int fontDescent = fontMetricsInt.descent;
        int fontAscent = fontMetricsInt.ascent;
        // A font with zero or negative height is left untouched.
        if (fontDescent - fontAscent <= 0) {
            return;
        }
        // The first line is recognised only by start 0, and the last only by end equal to spanEnd.
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        int alignment = this.alignment;
        boolean trimBottom = this.trimBottom;
        boolean trimTop = this.trimTop;
        // A single line trimmed at both ends keeps the font's metrics unless alignment is 2.
        if (isFirstLine && isLastLine && trimTop && trimBottom && alignment != 2) {
            return;
        }
        // The metrics are computed once and reused for every line of the span.
        if (this.topAscent == Integer.MIN_VALUE) {
            float ceiledHeight = (float) Math.ceil(this.lineHeight);
            int targetHeight = (int) ceiledHeight;
            int extra = targetHeight - (fontDescent - fontAscent);
            // With alignment 1, a target no taller than the font keeps the font's metrics and adds
            // no padding.
            if (alignment == 1 && extra <= 0) {
                this.ascent = fontMetricsInt.ascent;
                this.descent = fontMetricsInt.descent;
                this.topAscent = this.ascent;
                this.bottomDescent = this.descent;
                this.topPadding = 0;
                this.bottomPadding = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // For ascent -80 and descent 20, the derived ratio is 80 / 100 = 0.8.
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                int shift;
                // With target 120, font height 100 and ratio 0.8, extra is 20 and shift is
                // ceil(0.2 * 20) = 4, giving descent 24 and ascent -96; with extra -10 the shift
                // is ceil(-8) = -8.
                if (extra <= 0) {
                    shift = (int) (float) Math.ceil(extra * ratio);
                } else {
                    shift = (int) (float) Math.ceil((1.0f - ratio) * extra);
                }
                int newDescent = fontMetricsInt.descent + shift;
                this.descent = newDescent;
                this.ascent = newDescent - targetHeight;
                if (alignment == 0 || extra >= 0) {
                    int top;
                    if (trimTop) {
                        top = fontMetricsInt.ascent;
                    } else {
                        top = this.ascent;
                    }
                    this.topAscent = top;
                    int bottom;
                    if (trimBottom) {
                        bottom = fontMetricsInt.descent;
                    } else {
                        bottom = this.descent;
                    }
                    this.bottomDescent = bottom;
                    // In the first example, topPadding is -80 - -96 = 16 and bottomPadding is 24 -
                    // 20 = 4 when neither end is trimmed; a trimmed end gets 0.
                    this.topPadding = fontMetricsInt.ascent - top;
                    this.bottomPadding = bottom - fontMetricsInt.descent;
                } else if (alignment == 2) {
                    if (trimTop) {
                        this.topAscent = Math.max(fontMetricsInt.ascent, this.ascent);
                    } else {
                        this.topAscent = Math.min(fontMetricsInt.ascent, this.ascent);
                    }
                    int bottom;
                    if (trimBottom) {
                        bottom = Math.min(fontMetricsInt.descent, this.descent);
                    } else {
                        bottom = Math.max(fontMetricsInt.descent, this.descent);
                    }
                    this.bottomDescent = bottom;
                    this.topPadding = 0;
                    this.bottomPadding = 0;
                }
            }
        }
        // Only the first line gets the top value and only the last line the bottom one; the lines
        // between them share ascent and descent.
        int newAscent = isFirstLine ? this.topAscent : this.ascent;
        int newDescent = isLastLine ? this.bottomDescent : this.descent;
        fontMetricsInt.ascent = newAscent;
        fontMetricsInt.descent = newDescent;
    }
}
