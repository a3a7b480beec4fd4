/* Stands in for androidx.lifecycle's ViewModelProvider under the name er: C gives the store's model under a key, making it through the factory when missing. */
package unnamed;

import java.util.HashMap;

public final class er {
    private static final java.util.WeakHashMap<u15, HashMap<String, o15>> MODELS = new java.util.WeakHashMap<>();
    private final u15 store;
    private final s15 factory;
    private final pi0 extras;

    public er(u15 store, s15 factory, pi0 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public o15 C(t40 modelClass, String key) {
        HashMap<String, o15> models = MODELS.computeIfAbsent(store, ignored -> new HashMap<>());
        o15 model = models.get(key);
        if (model == null) {
            model = factory.b(modelClass, extras);
            models.put(key, model);
        }
        return model;
    }
}
