/*
 * Stand-in for the Compose snapshot system's global write observers under the name ListenerRegistry:
 * the lock the registry is read under and the list of observers (each a ConnectionAction).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
