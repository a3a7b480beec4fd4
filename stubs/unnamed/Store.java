/* Stand-in for a store of pending requests under the name Store: queue holds the requests not done
 * yet (a request leaves it when it completes). */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class Store {
    public final CopyOnWriteArrayList<Object> queue = new CopyOnWriteArrayList<>();
}
