/* Stand-in for Compose's ScatterSetWrapper under the name ObservableSet: a Set over a WatchSet, whose
 * arrays a walker reads directly. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ObservableSet extends AbstractSet<Object> {
    public final WatchSet values;

    public ObservableSet(WatchSet values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return values.asSet().iterator();
    }

    @Override
    public int size() {
        return values.asSet().size();
    }
}
