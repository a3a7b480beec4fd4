/* Stand-in for a kotlin MutableSet under the name h94. */
package unnamed;

import java.util.Set;

public interface h94 extends Set<Object> {
}
