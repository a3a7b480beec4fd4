/* Stands in for Compose's observed-values set under the name ObservedSet: the values a scope read. */
package unnamed;

import java.util.LinkedHashMap;

public final class ObservedSet {
    public final LinkedHashMap<Object, Integer> values = new LinkedHashMap<>();
}
