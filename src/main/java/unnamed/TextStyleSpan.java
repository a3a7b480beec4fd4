/*
 * Text span that applies one paint setting: font feature settings when kind is 0 and a typeface
 * for any other kind. It applies that setting identically while drawing and while measuring, so
 * measured widths match the drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte kind;
    /**
     * A String for kind 0 and a Typeface otherwise; any other type fails the cast when the paint
     * is updated.
     */
    public final Object value;

    public TextStyleSpan(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }
}
