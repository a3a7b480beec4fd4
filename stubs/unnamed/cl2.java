/*
 * Stands in for appcompat's MenuItemImpl under the name cl2: the real item and its state bits as
 * MenuItemImpl keeps them (1 checkable, 2 checked, 4 exclusive, 8 hidden, 16 enabled, 32 shown as
 * an action), read from the real item.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class cl2 {
    public final MenuItemImpl item;
    public final int flags;

    public cl2(MenuItemImpl item) {
        this.item = item;
        this.flags = (item.isCheckable() ? 1 : 0) | (item.isChecked() ? 2 : 0) | (item.isExclusiveCheckable() ? 4 : 0)
                | (item.isVisible() ? 0 : 8) | (item.isEnabled() ? 16 : 0) | (item.isActionButton() ? 32 : 0);
    }
}
