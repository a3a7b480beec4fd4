/* The list scroll states of the tab screens by tab route. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScrollRegistry {
    static final Map<String, ListScrollState> states = new HashMap<>();

    private ScrollRegistry() {
    }

    /** Registers state under the tab route key. */
    public static void register(String key, ListScrollState state, Composer composer, int changed) {
        states.put(key, state);
    }
}
