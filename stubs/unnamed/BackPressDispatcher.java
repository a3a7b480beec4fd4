/* Stands in for androidx.activity's OnBackPressedDispatcher of a ComponentDialog under the name
 * BackPressDispatcher: the real dispatcher, which falls back to the Dialog's own back handling. */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressDispatcher(LifecycleDialog dialog) {
        dispatcher = new OnBackPressedDispatcher(() -> LifecycleDialog.callSuperOnBackPressed(dialog));
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
