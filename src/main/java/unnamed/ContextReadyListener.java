/*
 * The fragment activity's context-available listener (androidx.activity's OnContextAvailableListener,
 * a merged lambda with a kind byte): kind 1 attaches MainActivity's fragment host once the context
 * is ready.
 */
package unnamed;

import app.daybook.android.MainActivity;

public final class ContextReadyListener implements ContextHelper.Listener {
    public final MainActivity activity;
    public final byte kind;

    public ContextReadyListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onReady(BaseActivity context) {
        activity.fragmentController.attachHost(null);
    }
}
