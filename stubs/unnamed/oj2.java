/* Stands in for org.intellij.markdown's MarkerBlock under the name oj2: holds the real block. */
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public class oj2 {
    public final MarkerBlock block;

    public oj2(MarkerBlock block) {
        this.block = block;
    }
}
