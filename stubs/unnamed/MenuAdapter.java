/* Stands in for appcompat's MenuAdapter under its own name, as the menu popups name it: the real adapter, with the menu it lists (menu). */
package unnamed;

import android.view.LayoutInflater;

public class MenuAdapter extends androidx.appcompat.view.menu.MenuAdapter {
    public final xk2 menu;

    public MenuAdapter(xk2 menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.menu = menu;
    }
}
