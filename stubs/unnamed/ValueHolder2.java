/* Stands in for Compose's saveable state registry under the name ValueHolder2, restored from its saved map. */
package unnamed;

import java.util.Map;

public final class ValueHolder2 {
    public final Map restored;

    public ValueHolder2(Map restored) {
        this.restored = restored;
    }
}
