/*
 * Stands in for appcompat's AppCompatSpinner.DropdownPopup under the name ListPopup: the real list
 * popup window, with its anchor as setAnchorView sets it and the rect its visibility is measured in.
 * updateDirection shows it with the spinner's text direction and alignment; update lays a showing
 * popup out again against its anchor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;

public class ListPopup extends ListPopupWindow {
    public View anchorView;
    public final Rect visibleRect = new Rect();

    public ListPopup(Context context) {
        super(context);
    }

    @Override
    public void setAnchorView(View anchor) {
        super.setAnchorView(anchor);
        this.anchorView = anchor;
    }

    public void updateDirection(int textDirection, int textAlignment) {
        show();
        ListView list = getListView();
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
    }

    public void update() {
        if (isShowing()) {
            super.show();
        }
    }
}
