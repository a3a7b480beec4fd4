/*
 * Zero-width leading-margin span that, while drawing, shifts the canvas sideways for the last line
 * of a layout when that line is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Both the layout and the paint are needed to measure the line, so nothing happens without
        // them.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // only the last line, when it is ellipsized, is shifted
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = fo4.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // The shift is the sum of two offsets from b00.z and b00.A for this line; a zero
                // sum means no translate.
                float offset = b00.z(layout, lineForOffset, paint) + b00.A(layout, lineForOffset, paint);
                if (offset == 0.0f) {
                    return;
                }
                canvas.getClass();
                canvas.translate(offset, 0.0f);
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // No margin is reserved, so line breaking is unaffected and only drawing moves.
        return 0;
    }
}
