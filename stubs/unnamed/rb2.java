/*
 * Stands in for appcompat's ListMenuPresenter.MenuAdapter under the name rb2: the presenter's menu's
 * items that are not shown as actions, each row appcompat's list menu item view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import app.daybook.android.R;

public final class rb2 extends BaseAdapter {
    public final MenuPresenter presenter;

    public rb2(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.menu.getNonActionItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return presenter.menu.getNonActionItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : presenter.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        ((MenuView.ItemView) row).initialize(getItem(position), 0);
        return row;
    }
}
