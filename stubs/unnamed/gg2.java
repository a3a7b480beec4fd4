/*
 * Stands in for org.intellij.markdown's LookaheadText.Position under the name gg2: b is
 * offsetInCurrentLine, d currentLine, c() nextLine and f() nextLinePosition, read from the real
 * position it holds.
 */
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class gg2 {
    public final LookaheadText.Position position;
    public final int b;
    public final String d;

    public gg2(LookaheadText.Position position) {
        this.position = position;
        this.b = position.getOffsetInCurrentLine();
        this.d = position.getCurrentLine();
    }

    public CharSequence c() {
        return position.getNextLine();
    }

    public gg2 f() {
        LookaheadText.Position next = position.nextLinePosition();
        return next == null ? null : new gg2(next);
    }
}
