/* Stands in for org.intellij.markdown's ProductionHolder.Marker under the name NodeConfig: the real marker a block closes. */
package unnamed;

import org.intellij.markdown.parser.ProductionHolder;

public final class NodeConfig {
    public final ProductionHolder.Marker marker;

    public NodeConfig(ProductionHolder.Marker marker) {
        this.marker = marker;
    }
}
