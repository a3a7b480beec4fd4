/*
 * Stands in for Compose's TextPreparedSelection under the name SearchState: the text and the packed
 * selection (start in the high 32 bits, end in the low 32 bits) a delete command measures from, and
 * the boundaries it measures to: the start and end of the selection's line and the previous and next
 * word boundary. An index is null where there is no boundary in that direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class SearchState {
    public final TextValue source;
    public final long range;

    public SearchState(TextValue source, long range) {
        this.source = source;
        this.range = range;
    }

    private int position() {
        return (int) (range & 4294967295L);
    }

    /** Start of the line holding the position. */
    public Number startIndex() {
        String text = source.text;
        int position = position();
        return position <= 0 ? null : text.lastIndexOf('\n', position - 1) + 1;
    }

    /** End of the line holding the position. */
    public Number endIndex() {
        String text = source.text;
        int position = position();
        if (position >= text.length()) {
            return null;
        }
        int newline = text.indexOf('\n', position);
        return newline < 0 ? text.length() : newline;
    }

    /** The word boundary before the position. */
    public Number previousBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(source.text);
        int boundary = words.preceding(Math.min(position(), source.text.length()));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /** The word boundary after the position. */
    public Number nextBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(source.text);
        int position = position();
        if (position >= source.text.length()) {
            return null;
        }
        int boundary = words.following(position);
        return boundary == BreakIterator.DONE ? null : boundary;
    }
}
