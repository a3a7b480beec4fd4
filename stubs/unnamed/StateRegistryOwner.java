/* Stands in for savedstate's SavedStateRegistryOwner under the name StateRegistryOwner: its registry. */
package unnamed;

public interface StateRegistryOwner {
    StateRegistry getSavedStateRegistry();
}
