/* Stand-in for a set of watched values under the name WatchSet: onChanged records a value. */
package unnamed;

import java.util.LinkedHashSet;

public class WatchSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public void onChanged(Object value) {
        elements.add(value);
    }

    public boolean add(Object value) {
        return elements.add(value);
    }
}
