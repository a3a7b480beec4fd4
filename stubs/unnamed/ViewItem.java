/*
 * Stands in for androidx.appcompat.view.menu.MenuBuilder (the menu a popup shows); it is the real
 * MenuBuilder under the name the code uses.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class ViewItem extends MenuBuilder {
    public ViewItem(Context context) {
        super(context);
    }
}
