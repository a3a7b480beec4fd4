/* Stands in for Glance's EmittableLazyListItem under the name ContainerNode: children, alignment of its content and the content's modifier. */
package unnamed;

import java.util.ArrayList;

public final class ContainerNode extends SpacerNode {
    public final ArrayList children = new ArrayList();
    public q6 contentAlignment = Alignments.DEFAULT;
    public ug1 contentModifier = ug1.EMPTY;
}
