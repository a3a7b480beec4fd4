/*
 * Stands in for the merged statics pz. Markdown side: org.intellij.markdown's MarkdownConstraintsKt
 * (J getCharsEaten, C extendsPrev, A eatItselfFromString).
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class pz {
    private pz() {
    }

    public static int J(u80 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.constraints, line);
    }

    public static boolean C(u80 next, u80 previous) {
        return MarkdownConstraintsKt.extendsPrev(next.constraints, previous.constraints);
    }

    public static CharSequence A(u80 constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.constraints, line);
    }
}
