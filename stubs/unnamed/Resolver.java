/*
 * Stands in for org.intellij.markdown's MarkdownConstraintsKt under the name Resolver:
 * resolveChild is applyToNextLineAndAddModifiers, isCompatible extendsPrev, both the real ones.
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class Resolver {
    private Resolver() {
    }

    public static BlockNode.Node resolveChild(BlockNode.Node constraints, ParserState state) {
        return new BlockNode.Node(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.constraints, state.position));
    }

    public static boolean isCompatible(BlockNode.Node next, BlockNode.Node previous) {
        return MarkdownConstraintsKt.extendsPrev(next.constraints, previous.constraints);
    }
}
