/*
 * Stands in for appcompat's MenuDialogHelper under the name zk2 (g the sub-menu, h its dialog, i the
 * presenter listing it). The app's own copy of MenuDialogHelper is MenuDialogListener: each call is
 * handed on to it, over these three.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

public final class zk2 implements tl2, DialogInterface.OnClickListener, DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public ue4 g;
    public AlertDialog h;
    public MenuPresenter i;
    private MenuDialogListener helper;

    private MenuDialogListener helper() {
        if (helper == null) {
            helper = new MenuDialogListener();
            helper.menu = g;
            helper.dialog = h == null ? null : AppDialog.of(h);
            helper.adapter = new ListMenuPresenter(i);
        }
        return helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        helper().onClick(dialog, which);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return helper().onKey(dialog, keyCode, event);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        helper().onDismiss(dialog);
    }

    @Override
    public void b(xk2 menu, boolean allMenusAreClosing) {
        helper().setFlag(menu, allMenusAreClosing);
    }

    @Override
    public boolean n(xk2 subMenu) {
        return helper().isFlagged(subMenu);
    }
}
