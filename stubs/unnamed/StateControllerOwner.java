/* Stands in for the owner of a savedstate SavedStateRegistryController under the name StateControllerOwner. */
package unnamed;

public interface StateControllerOwner {
    KeyStorage getSavedStateRegistryController();
}
