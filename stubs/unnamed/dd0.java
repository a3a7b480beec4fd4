/* Stands in for the chart library's extra store under the name dd0 (values a layer keeps across rebuilds). */
package unnamed;

import java.util.HashMap;

public final class dd0 {
    public final byte kind;
    public final HashMap<Object, Object> values = new HashMap<>();

    public dd0(byte kind) {
        this.kind = kind;
    }
}
