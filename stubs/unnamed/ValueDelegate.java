/* Stands in for Compose saveable's SaveableStateRegistry under the name ValueDelegate: takes a provider of the value saved under a key. */
package unnamed;

public interface ValueDelegate {
    Element registerProvider(String key, ItemState provider);
}
