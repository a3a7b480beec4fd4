/*
 * Stands in for appcompat's MenuPresenter as the app's copy of it names it (ul2): e setCallback, i
 * initForMenu, g updateMenuView, b onCloseMenu, k flagActionItems, d and f expand and collapse an
 * item's action view, j onSubMenuSelected.
 */
package unnamed;

import android.content.Context;

public interface ul2 {
    void e(tl2 callback);

    void i(Context context, xk2 menu);

    void g();

    void b(xk2 menu, boolean allMenusAreClosing);

    boolean k();

    boolean d(cl2 item);

    boolean f(cl2 item);

    boolean j(ue4 subMenu);
}
