/*
 * Stands in for appcompat's MenuBuilder under the name xk2 (the names extend one another, so an xk2
 * is also a BackgroundOnlyVisitor and a ViewItem, the real menu): q is performItemAction, as is the
 * overload the menu popups call. The
 * presenters of the copies are not the real menu's, so a sub-menu an item opens goes to the
 * presenters the real menu has.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public class xk2 extends BackgroundOnlyVisitor {
    public xk2(Context context) {
        super(context);
    }

    public boolean q(Object item, ul2 preferredPresenter, int flags) {
        return performItemAction((MenuItem) item, flags);
    }

    /** performItemAction as the menu popups call it, with themselves as the preferred presenter. */
    public boolean performItemAction(MenuItem item, MenuItemClickListener preferredPresenter, int flags) {
        return performItemAction(item, flags);
    }
}
