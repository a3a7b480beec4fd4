/*
 * Stands in for org.intellij.markdown's LookaheadText.Position under the name ParserState: status is
 * offsetInCurrentLine (-1 at a line's end), getValue() nextLineOffset, read from the real position.
 */
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class ParserState {
    public final LookaheadText.Position position;
    public final int status;

    public ParserState(LookaheadText.Position position) {
        this.position = position;
        this.status = position.getOffsetInCurrentLine();
    }

    public Integer getValue() {
        return position.getNextLineOffset();
    }
}
