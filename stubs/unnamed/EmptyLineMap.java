/* Stands in for kotlin's EmptyMap under the name EmptyLineMap (package-private in the stdlib): INSTANCE is the stdlib's own empty map. */
package unnamed;

import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLineMap() {
    }
}
