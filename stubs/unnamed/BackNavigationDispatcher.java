/* Stands in for navigationevent's NavigationEventDispatcher of a ComponentDialog under the name
 * BackNavigationDispatcher: the system's back input (API 33 on) goes to the dialog's back-press dispatcher,
 * and getRegistryHolder hands out the dialog's saved-state binding. */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackNavigationDispatcher {
    private final LifecycleDialog dialog;

    public BackNavigationDispatcher(LifecycleDialog dialog) {
        this.dialog = dialog;
    }

    public void setInvokedDispatcher(OnBackInvokedDispatcher invokedDispatcher) {
        ((BackPressDispatcher) dialog.onBackPressedLazy.getValue()).dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
    }

    public SavedStateBinding getRegistryHolder() {
        return dialog.savedStateController.binding;
    }
}
