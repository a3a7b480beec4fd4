/*
 * One class serves two popups, picked by the constructor and recorded in kind: 0 for a submenu
 * opened from a menu item, 1 for the overflow menu. Both constructors pass the presenter's
 * popupCallback to the popup's listener, if one exists. On dismiss, kind 0 clears the presenter's
 * actionButtonPopup field. Kind 1 closes the presenter's menu and clears overflowPopup. Both then
 * run the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.daybook.android.R;

public final class OverflowMenuPopup extends MenuPopup {
    public final byte kind;
    public final OverflowPresenter host;

    public OverflowMenuPopup(OverflowPresenter presenter, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = (byte) 0;
        this.host = presenter;
        // When the submenu's item lacks flag bit 32, the popup anchors to the overflow button, or
        // to the menu view if there is no button.
        if ((subMenu.item.flags & 32) != 32) {
            View overflowView = presenter.overflowButton;
            this.anchorView = overflowView == null ? (View) presenter.menuView : overflowView;
        }
        // The callback is stored as presenterCallback and also handed to the listener, so both
        // refer to the same object.
        PopupCallback callback = (PopupCallback) (this.presenterCallback = presenter.popupCallback);
        MenuItemClickListener listener = this.popup;
        if (listener != null) {
            listener.setCallback(callback);
        }
    }

    public OverflowMenuPopup(OverflowPresenter presenter, Context context, ViewItem viewItem, View view) {
        super(context, viewItem, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = (byte) 1;
        this.host = presenter;
        this.gravity = 8388613;
        PopupCallback callback = (PopupCallback) (this.presenterCallback = presenter.popupCallback);
        MenuItemClickListener listener = this.popup;
        if (listener != null) {
            listener.setCallback(callback);
        }
    }

    @Override // unnamed.MenuPopup
    public final void onDismiss() {
        byte b = this.kind;
        OverflowPresenter presenter = this.host;
        switch (b) {
            case 0:
                presenter.actionButtonPopup = null;
                super.onDismiss();
                return;
            // Every kind other than 0 takes this overflow-menu path.
            default:
                ViewItem menu = presenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }
}
