/*
 * Stands in for org.intellij.markdown's MarkerBlockImpl under the name BlockNode: it is the real
 * block base, and the members a block writes under their renamed names answer the parser's calls
 * (isResolved = allowsSubBlocks, isDone = isInterestingOffset, getStatus = calcNextInterestingOffset,
 * resolve = doProcessToken, getType = getDefaultNodeType). Node, the block's constraints, is nested
 * here: the blocks reach it by that name (the package's Node is another thing).
 */
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;

public abstract class BlockNode extends MarkerBlockImpl {
    public final Node node;

    public BlockNode(Node node, NodeConfig marker) {
        super(node.constraints, marker.marker);
        this.node = node;
    }

    public abstract boolean isResolved();

    public abstract boolean isDone(ParserState state);

    public abstract int getStatus(ParserState state);

    public abstract ResolveOutcome resolve(Node child, ParserState state);

    public abstract NodeType getType();

    @Override
    public boolean allowsSubBlocks() {
        return isResolved();
    }

    @Override
    public boolean isInterestingOffset(LookaheadText.Position position) {
        return isDone(new ParserState(position));
    }

    @Override
    protected int calcNextInterestingOffset(LookaheadText.Position position) {
        return getStatus(new ParserState(position));
    }

    /** The blocks named here close as done, as the library's block quote does. */
    @Override
    protected MarkerBlock.ClosingAction getDefaultAction() {
        return MarkerBlock.ClosingAction.DONE;
    }

    @Override
    protected MarkerBlock.ProcessingResult doProcessToken(LookaheadText.Position position, MarkdownConstraints currentConstraints) {
        return resolve(new Node(currentConstraints), new ParserState(position)).result;
    }

    @Override
    public IElementType getDefaultNodeType() {
        return getType().type;
    }

    /** The library's MarkdownConstraints as the blocks name them. */
    public static final class Node {
        public final MarkdownConstraints constraints;

        public Node(MarkdownConstraints constraints) {
            this.constraints = constraints;
        }
    }
}
