/*
 * Stands in for appcompat's MenuPopupHelper under the name MenuPopup: the real helper, with the
 * fields its subclasses write (private in appcompat): the anchor and gravity, handed to the real
 * helper when it shows, the presenter callback and the popup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;

public class MenuPopup extends MenuPopupHelper {
    public View anchorView;
    public int gravity = 8388611;
    public MenuCallback presenterCallback;
    public MenuItemClickListener popup;

    public MenuPopup(Context context, ViewItem menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        super(context, menu, anchorView, overflowOnly, popupStyleAttr, popupStyleRes);
        this.anchorView = anchorView;
    }

    @Override
    public boolean tryShow() {
        setAnchorView(anchorView);
        setGravity(gravity);
        return super.tryShow();
    }
}
