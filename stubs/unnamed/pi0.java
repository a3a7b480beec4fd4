/* Stands in for androidx.lifecycle's CreationExtras under the name pi0: values keyed by their key. */
package unnamed;

import java.util.LinkedHashMap;

public class pi0 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
