/*
 * Shows an xk2 menu's items through an rb2 adapter and sends item clicks back to that menu. A
 * caller binds it with i, which stores the menu and refreshes any existing adapter; g only
 * refreshes. Opening a sub-menu in j builds a dialog with its own child presenter whose callback
 * is the zk2 listener, so closes in the child reach that listener, while this presenter passes its
 * own closes to callback.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuPresenter implements ul2, AdapterView.OnItemClickListener {
    public xk2 menu;
    public tl2 callback;
    public rb2 adapter;
    public Context context;
    public LayoutInflater inflater;
    public ExpandedMenuView menuView;

    public MenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void e(tl2 cb) {
        throw null;
    }

    @Override
    public void i(Context context, xk2 menu) {
        // A context is replaced only when one is already stored, and an inflater is made only when
        // none exists yet.
        if (this.context != null) {
            this.context = context;
            if (inflater == null){
                inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void g() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void b(xk2 menu, boolean allMenusAreClosing) {
        if (callback != null) callback.b(menu, allMenusAreClosing);
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public boolean d(cl2 item) {
        return false;
    }

    @Override
    public boolean f(cl2 item) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The clicked row's adapter item goes back to the menu, with this presenter and 0 as the
        // other arguments.
        menu.q(adapter.getItem(position), this, 0);
    }

    @Override
    public boolean j(ue4 subMenu) {
        // A sub-menu with no visible items gets no dialog, and false is returned.
        if (!subMenu.hasVisibleItems()) return false;

        // Show a sub-menu dialog.
        zk2 listener = new zk2();
        listener.g = subMenu;
        DialogBuilder dialogBuilder = new DialogBuilder(subMenu.a);
        listener.i = new MenuPresenter(((v5) dialogBuilder.c).a);
        listener.i.callback = listener;
        subMenu.b(listener.i, subMenu.a);
        MenuPresenter menuAdapter = listener.i;
        rb2 adapter = menuAdapter.adapter;
        // The adapter is created only if none exists, then handed to the dialog builder.
        if (adapter == null) {
            menuAdapter.adapter = new rb2(menuAdapter);
        }
        ((v5) dialogBuilder.c).i = menuAdapter.adapter;
        ((v5) dialogBuilder.c).j = listener;
        // A custom header view o takes precedence; otherwise n and m are passed on instead.
        View view = subMenu.o;
        if (view != null) {
            ((v5) dialogBuilder.c).e = view;
        } else {
            ((v5) dialogBuilder.c).c = subMenu.n;
            ((v5) dialogBuilder.c).d = subMenu.m;
        }
        ((v5) dialogBuilder.c).h = listener;
        listener.h = dialogBuilder.d();
        listener.h.setOnDismissListener(listener);
        WindowManager.LayoutParams lp = listener.h.getWindow().getAttributes();
        // The window is typed as a dialog attached to an application window, and the added flag
        // changes how it interacts with the input method.
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        listener.h.show();
        if (callback != null) callback.n(subMenu);
        return true;
    }

    
}
