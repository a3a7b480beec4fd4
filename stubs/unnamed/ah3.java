/* Stands in for org.intellij.markdown's ProductionHolder under the name ah3: the real holder that
 * opened blocks write their nodes to. */
package unnamed;

import org.intellij.markdown.parser.ProductionHolder;

public final class ah3 {
    public final ProductionHolder holder;

    public ah3(ProductionHolder holder) {
        this.holder = holder;
    }
}
