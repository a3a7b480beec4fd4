/*
 * Stands in for org.intellij.markdown's MarkerProcessor.StateInfo under the name qj2: a is the
 * current constraints, b the next line's, c the open blocks as the state shows them (its open
 * paragraph, the only block the providers look for).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public final class qj2 {
    public final u80 a;
    public final u80 b;
    public final List c;

    public qj2(MarkerProcessor.StateInfo stateInfo) {
        this.a = new u80(stateInfo.getCurrentConstraints());
        this.b = new u80(stateInfo.getNextConstraints());
        List openBlocks = new ArrayList<>();
        ParagraphMarkerBlock paragraph = stateInfo.getParagraphBlock();
        if (paragraph != null) {
            openBlocks.add(new y33(paragraph));
        }
        this.c = openBlocks;
    }
}
