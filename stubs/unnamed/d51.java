/* Stands in for the image loader's Extras under the name d51: a, the extra values of a request by key; b = EMPTY, none. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class d51 {
    public static final d51 b = new d51(Collections.emptyMap());

    public final Map a;

    public d51(Map a) {
        this.a = a;
    }
}
