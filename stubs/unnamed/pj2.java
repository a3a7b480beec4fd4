/*
 * Stands in for org.intellij.markdown's MarkerBlockProvider<MarkerProcessor.StateInfo> under the
 * name pj2: b is createMarkerBlocks (the blocks a line opens), a is interruptsParagraph.
 * asLibraryProvider hands such a provider to the real parser, wrapping what the parser passes in
 * and unwrapping the blocks it gets back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public interface pj2 {
    List b(gg2 position, ah3 productionHolder, qj2 stateInfo);

    boolean a(u80 constraints, gg2 position);

    static MarkerBlockProvider<MarkerProcessor.StateInfo> asLibraryProvider(pj2 provider) {
        return new MarkerBlockProvider<MarkerProcessor.StateInfo>() {
            @Override
            public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position position, ProductionHolder productionHolder, MarkerProcessor.StateInfo stateInfo) {
                List<MarkerBlock> blocks = new ArrayList<>();
                for (Object block : provider.b(new gg2(position), new ah3(productionHolder), new qj2(stateInfo))) {
                    blocks.add(((oj2) block).block);
                }
                return blocks;
            }

            @Override
            public boolean interruptsParagraph(LookaheadText.Position position, MarkdownConstraints constraints) {
                return provider.a(new u80(constraints), new gg2(position));
            }
        };
    }
}
