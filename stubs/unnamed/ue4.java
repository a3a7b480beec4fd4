/*
 * Stands in for appcompat's SubMenuBuilder under the name ue4: a menu (an xk2) with its context a,
 * its header's title n, icon m and custom view o; b is addMenuPresenter, which hands the menu to the
 * presenter (initForMenu).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ue4 extends xk2 {
    public final Context a;
    public CharSequence n;
    public Drawable m;
    public View o;

    public ue4(Context context) {
        super(context);
        this.a = context;
    }

    public void b(ul2 presenter, Context context) {
        presenter.i(context, this);
    }
}
