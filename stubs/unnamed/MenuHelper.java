/* Stands in for appcompat's MenuPopupWindow under the name MenuHelper: the real window; dismissed is whether it is modal, kept as setModal sets it. */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.MenuPopupWindow;

public class MenuHelper extends MenuPopupWindow {
    public boolean dismissed;

    public MenuHelper(Context context, int popupStyleAttr, int popupStyleRes) {
        super(context, null, popupStyleAttr, popupStyleRes);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.dismissed = modal;
    }
}
