/* Stand-in for savedstate's SavedStateRegistry as the saved-state code reads it: providers by key (the real registry). */
package unnamed;

public final class StateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;

    public StateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    public StateProviderEntry getProvider(String key) {
        androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(key);
        // Providers that are not a StateProviderEntry give null here, though the real registry
        // returns them.
        return provider instanceof StateProviderEntry ? (StateProviderEntry) provider : null;
    }

    public void registerProvider(String key, HandlesStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public android.os.Bundle consumeRestoredStateForKey(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
