/* Stands in for the registry renderWithProvider provides under the name ir: values saved by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class ir {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
