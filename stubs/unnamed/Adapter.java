/* Stands in for appcompat's ListMenuPresenter.MenuAdapter as MenuDialogListener names it: the presenter's rows (its rb2, made once). */
package unnamed;

import android.view.MenuItem;

public final class Adapter {
    public final MenuPresenter presenter;

    public Adapter(ListMenuPresenter listPresenter) {
        this.presenter = listPresenter.presenter;
        if (presenter.adapter == null) {
            presenter.adapter = new rb2(presenter);
        }
    }

    public MenuItem getItem(int position) {
        return presenter.adapter.getItem(position);
    }
}
