/*
 * Shows and hides the soft keyboard for view through its WindowInsetsController, and falls back to
 * the inherited behaviour when there is no view or no controller. Hiding registers a short-lived
 * insets listener that shares an AtomicBoolean. If that flag is still false, it asks the input
 * method manager to hide directly, then removes the listener and hides the ime insets. Showing
 * always ends with the inherited show.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends KeyboardController {
    /**
     * May be null; then hide defers entirely to the base class, and show only runs the base show.
     */
    public View view;

    @Override
    public final void hide() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        // No controller means the base class does the hiding on its own.
        if (windowInsetsController == null) {
            super.hide();
            return;
        }
        // Falls back to the input method manager when the listener did not report control of the insets.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        InsetsListener listener = new InsetsListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        // The view check always passes here, since a controller is only found through a non-null
        // view.
        if (!atomicBoolean.get() && view != null) {
            Object systemService = view.getContext().getSystemService("input_method");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener is removed before the insets are hidden, so it never outlives this call.
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }

    @Override
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Below SDK 33 the manager's isActive is queried and its result is discarded before
        // showing.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Runs even after the controller has shown the keyboard, so both paths act.
        super.show();
    }

    public ImeController(Object owner, byte kind) {
        super(owner, kind);
    }
}
