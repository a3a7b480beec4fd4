/* Stands in for appcompat's SubMenuBuilder under its own name, as the menu popups name it without an import: the real sub-menu. */
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public class SubMenuBuilder extends androidx.appcompat.view.menu.SubMenuBuilder {
    public SubMenuBuilder(Context context, MenuBuilder parent, MenuItemImpl item) {
        super(context, parent, item);
    }
}
