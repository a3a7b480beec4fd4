/*
 * Forces each covered line to ceil(height) pixels by scaling the font's descent and putting the
 * rest of the height above the baseline.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
  public final float height;

  public FixedLineHeightSpan(float height) { this.height = height; }

  @Override
  public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight,
                                 Paint.FontMetricsInt fm) {
    final int origHeight = fm.descent - fm.ascent;
    if (origHeight <= 0) return;                      // avoid divide-by-zero for empty spans
    final int neededHeight = (int)(float)Math.ceil(height);
    final float ratio = neededHeight * 1.0f / origHeight;
    // Example: ascent -16 and descent 4 give 20. A height of 29.5 needs 30, so the ratio is 1.5,
    // the descent becomes 6 and the ascent -24.
    fm.descent = (int)Math.ceil((double)fm.descent * ratio);
    fm.ascent  = fm.descent - neededHeight;
  }
}
