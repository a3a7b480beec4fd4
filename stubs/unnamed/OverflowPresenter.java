/*
 * Stands in for appcompat's ActionMenuPresenter under the name OverflowPresenter: the fields its
 * overflow and action-button popups read and write (private in appcompat): the overflow button, the
 * menu view, the popups' callback, the two popups and the menu.
 */
package unnamed;

import android.view.View;

public class OverflowPresenter {
    public View overflowButton;
    public Object menuView;
    public PopupCallback popupCallback;
    public MenuPopup actionButtonPopup;
    public MenuPopup overflowPopup;
    public ViewItem menu;
}
