/* Stands in for savedstate's SavedStateRegistryImpl of an owner under the name SavedStateBinding: the real
 * SavedStateRegistryController over the owner's lifecycle, and its registry as savedStateRegistry. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateBinding implements SavedStateRegistryOwner {
    private final LifecycleDialog owner;
    public final SavedStateRegistryController controller;
    public final StateRegistry savedStateRegistry;

    public SavedStateBinding(LifecycleDialog owner, SavedStateAttacher onAttach) {
        this.owner = owner;
        this.controller = SavedStateRegistryController.create(this);
        this.savedStateRegistry = new StateRegistry(controller.getSavedStateRegistry());
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return controller.getSavedStateRegistry();
    }
}
