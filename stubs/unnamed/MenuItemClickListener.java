/*
 * Stands in for appcompat's MenuPresenter as the menu popups name it: onMenuInitialized is
 * initForMenu, onSubMenuSelected and onCloseSubMenu expand and collapse an item's action view as the
 * popups name them, setCallback gives the presenter its callback.
 */
package unnamed;

import android.content.Context;

public interface MenuItemClickListener {
    void onMenuInitialized(Context context, ViewItem menu);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean onCloseSubMenu(SubMenuBuilder subMenu);

    void setCallback(MenuCallback callback);
}
