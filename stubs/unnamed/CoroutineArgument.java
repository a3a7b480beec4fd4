/* Stand-in for material3's DraggableAnchors under the name CoroutineArgument: the anchor positions by
 * sheet value. */
package unnamed;

import java.util.Map;

public final class CoroutineArgument {
    public final Map anchors;

    public CoroutineArgument(Map anchors) {
        this.anchors = anchors;
    }
}
