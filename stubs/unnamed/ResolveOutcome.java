/* Stands in for org.intellij.markdown's MarkerBlock.ProcessingResult under the name ResolveOutcome: SUCCESS is PASS, FAILURE DEFAULT. */
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class ResolveOutcome {
    public static final ResolveOutcome SUCCESS = new ResolveOutcome(MarkerBlock.ProcessingResult.Companion.getPASS());
    public static final ResolveOutcome FAILURE = new ResolveOutcome(MarkerBlock.ProcessingResult.Companion.getDEFAULT());

    public final MarkerBlock.ProcessingResult result;

    private ResolveOutcome(MarkerBlock.ProcessingResult result) {
        this.result = result;
    }
}
