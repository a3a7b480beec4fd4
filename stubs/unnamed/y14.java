/* Stands in for org.intellij.markdown's SetextHeaderMarkerBlock under the name y14: the block of a
 * heading underlined with '=' or '-', built by the real library. */
package unnamed;

import org.intellij.markdown.parser.markerblocks.impl.SetextHeaderMarkerBlock;

public final class y14 extends oj2 {
    public y14(u80 constraints, ah3 productionHolder) {
        super(new SetextHeaderMarkerBlock(constraints.constraints, productionHolder.holder));
    }
}
