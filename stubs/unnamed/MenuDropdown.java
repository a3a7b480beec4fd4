/* Stands in for appcompat's StandardMenuPopup under the name MenuDropdown: a menu popup with its window (helper) and the anchor it is shown against. */
package unnamed;

import android.view.View;

public abstract class MenuDropdown extends MenuPopupItemBase {
    public MenuHelper helper;
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
