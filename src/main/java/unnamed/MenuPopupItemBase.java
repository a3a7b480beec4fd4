/*
 * Shared base for menu popups. Subclasses supply anchor, gravity, offsets, modality, icon and
 * dismiss settings. This class routes list clicks back to the menu and offers a helper that
 * measures adapter item widths. Menu initialization and sub-menu callbacks do nothing or return
 * false here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupItemBase implements MenuCallback, MenuItemClickListener, AdapterView.OnItemClickListener {
    public Rect bounds;

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int i);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setHorizontalOffset(int i);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);

    @Override
    public final void onMenuInitialized(Context context, ViewItem viewItem) {
    }

    public void onMenuUpdated(ViewItem viewItem) {
    }

    // Width of the widest item view, capped at the given maximum.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        // Both specs are unspecified with size 0, so each item reports its natural width.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxWidth = 0;
        int i2 = 0;
        FrameLayout frameLayout = null;
        View view2 = null;
        for (int i3 = 0; i3 < count; i3++) {
            int itemViewType = listAdapter.getItemViewType(i3);
            // The recycled view is dropped when the view type changes, so getView never gets a
            // convert view of another type. One FrameLayout, made lazily, serves as parent for
            // every item.
            if (itemViewType != i2) {
                view2 = null;
                i2 = itemViewType;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view2 = listAdapter.getView(i3, view2, frameLayout);
            view2.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view2.getMeasuredWidth();
            // Stops at the cap: with a cap of 300 and widths 120 then 350, it returns 300 without
            // measuring later items. An empty adapter returns 0.
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        MenuAdapter menuAdapter;
        // A list with headers or footers wraps the adapter, so the MenuAdapter is unwrapped before
        // use. The clicked item is still read from the outer adapter at the clicked position.
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) adapter;
        }
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(i), this, this instanceof CascadingMenu ? 4 : 0);
    }

    @Override
    public final boolean onCloseSubMenu(SubMenuBuilder subMenuBuilder) {
        return false;
    }
}
