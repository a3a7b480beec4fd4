/*
 * A text span that applies a fixed choice of underline and strike-through to the paint each time
 * text is drawn with it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public StrikeUnderlineSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Both flags are always written, so a false value turns that decoration off on the paint
        // rather than leaving an earlier setting in place.
        ds.setUnderlineText(this.underline);
        ds.setStrikeThruText(this.strikeThrough);
    }
}
