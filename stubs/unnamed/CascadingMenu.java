/*
 * Stands in for appcompat's CascadingMenuPopup under the name CascadingMenu: a menu popup with the
 * menus it shows (items) and the anchor they are shown against (private in appcompat).
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class CascadingMenu extends MenuPopupItemBase {
    public final ArrayList items = new ArrayList();
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
