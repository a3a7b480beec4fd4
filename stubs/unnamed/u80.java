/*
 * Stands in for org.intellij.markdown's MarkdownConstraints under the name u80: b is
 * applyToNextLineAndAddModifiers; equal when the real constraints are.
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class u80 {
    public final MarkdownConstraints constraints;

    public u80(MarkdownConstraints constraints) {
        this.constraints = constraints;
    }

    public u80 b(gg2 position) {
        return new u80(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints, position.position));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u80 && constraints.equals(((u80) other).constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }
}
