/*
 * Stands in for emoji2's EmojiCompat as Compose's text helpers reach it, under the name
 * BreakIterator: preceding gives the start of the emoji (grapheme cluster) holding an offset, or -1
 * where none starts before it.
 */
package unnamed;

public final class BreakIterator {
    public int preceding(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return characters.isBoundary(offset) ? offset : characters.preceding(offset);
    }
}
