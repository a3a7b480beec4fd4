/*
 * Connects a dialog that shows a menu to that menu and its adapter. A click on row which runs the
 * matching adapter item, dismissing the dialog tells the adapter the menu closed, and the menu and
 * back keys close the menu on key up. menu, dialog and adapter are public fields with no
 * constructor, so they must be assigned before the dialog delivers any event.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;

public final class MenuDialogListener implements
        DialogInterface.OnKeyListener,
        DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener,
        MenuCallback
{
    public BackgroundOnlyVisitor menu;
    public AppDialog dialog;
    public ListMenuPresenter adapter;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BackgroundOnlyVisitor menu = this.menu;
        ListMenuPresenter adapter = this.adapter;
        // The item adapter is created on the first click and cached on adapter, so later clicks
        // reuse it.
        Adapter subMenuAdapter = adapter.itemAdapter;
        if (subMenuAdapter == null) {
            subMenuAdapter = new Adapter(adapter);
            adapter.itemAdapter = subMenuAdapter;
        }
        menu.performItemAction(subMenuAdapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Runs whenever the dialog goes away, whichever path closed it.
        this.adapter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        BackgroundOnlyVisitor menu = this.menu;
        if ((keyCode == KeyEvent.KEYCODE_MENU) || (keyCode == KeyEvent.KEYCODE_BACK)) {
            KeyEvent.DispatcherState state;
            Window window;
            // Key down starts tracking only for a first press, so held-key repeats fall through to
            // performShortcut; tracking needs the window's decor view and its dispatcher state.
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getRepeatCount() == 0
                    && (window = this.dialog.getWindow()) != null && (window.getDecorView() != null) &&
                    ((state = window.getDecorView().getKeyDispatcherState()) != null)) {
                state.startTracking(event, this);
                return true;
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()
                    && (window = this.dialog.getWindow()) != null && (window.getDecorView() != null) &&
                    (state = window.getDecorView().getKeyDispatcherState()) != null &&
                    state.isTracking(event)) {
                // Only the up event of a press tracked above closes the menu; a canceled or
                // untracked key up falls through to performShortcut.
                menu.close(true);
                // dialog here is the method's parameter, the interface that sent the event, not
                // the field.
                dialog.dismiss();
                return true;
            }
        }
        // Any other key, or a menu or back event that matched neither case, is offered to the menu
        // as a shortcut.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final boolean isFlagged(BackgroundOnlyVisitor paramMenu) {
        // Always false, whatever menu is passed.
        return false;
    }

    @Override
    public final void setFlag(BackgroundOnlyVisitor paramMenu, boolean paramBoolean) {
        // Dismisses when the flag is true or when the given menu is this listener's own menu;
        // nothing happens while dialog is null.
        if (paramBoolean || paramMenu == menu) {
            AppDialog localAlertDialog = dialog;
            if (localAlertDialog != null) {
                localAlertDialog.dismiss();
            }
        }
    }
}
