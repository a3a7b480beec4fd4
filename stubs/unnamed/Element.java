/* Stands in for Compose saveable's SaveableStateRegistry.Entry under the name Element: a registration that can be undone. */
package unnamed;

public interface Element {
    void unregister();
}
