/* Stands in for Glance's EmittableBox under the name BoxNode: children, modifier and content alignment. */
package unnamed;

import java.util.ArrayList;

public final class BoxNode extends SpacerNode {
    public final ArrayList children = new ArrayList();
    public q6 contentAlignment = Alignments.DEFAULT;
}
