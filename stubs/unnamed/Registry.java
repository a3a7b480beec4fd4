/*
 * Stand-in for a registry of observers under the name Registry: the set of watched objects (set)
 * and the subscriptions waiting on a change to one of them, both guarded by lock; register adds a
 * callback.
 */
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final Object lock = new Object();
    public final ObjectSet set = new ObjectSet();
    public final ArrayList<Object> subscriptions = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public static void register(Registry registry, Object callback) {
        synchronized (registry.lock) {
            registry.callbacks.add(callback);
        }
    }
}
