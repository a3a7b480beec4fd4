/* Stand-in for Compose's SemanticsPropertyReceiver under the name zz3: the properties set on a node's semantics. */
package unnamed;

import java.util.Map;

public interface zz3 {
    Map<String, Object> properties();
}
