/* Stands in for org.intellij.markdown's ParagraphMarkerBlock under the name y33: an open paragraph. */
package unnamed;

import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public final class y33 extends oj2 {
    public y33(ParagraphMarkerBlock block) {
        super(block);
    }
}
