/* Stands in for Compose's SemanticsConfiguration under the name lz3: the semantics properties set on a node. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class lz3 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
