/*
 * Serves four kinds of global-layout callbacks from one listener class, with $kind choosing how
 * target is cast and handled. Kind 0 updates a SpinnerView popup's direction when the popup is not
 * showing, then unregisters itself. The other kinds keep a popup shown against its anchor view on
 * each layout pass, or dismiss it when the anchor can no longer be seen.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte $kind;
    public final Object target;

    public GlobalLayoutDispatcher(Object obj, byte kind) {
        this.$kind = kind;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        byte b = this.$kind;
        Object obj = this.target;
        // $kind must match the type passed as obj to the constructor, or the cast in that branch
        // throws ClassCastException.
        switch (b) {
            case 0:
                SpinnerView spinnerView = (SpinnerView) obj;
                if (!spinnerView.getInternalPopup().isShowing()) {
                    spinnerView.popup.updateDirection(spinnerView.getTextDirection(), spinnerView.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removing this listener makes kind 0 a one-shot handler.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            case 1:
                ListPopup listPopup = (ListPopup) obj;
                View view = listPopup.anchorView;
                // getGlobalVisibleRect fills listPopup.visibleRect and returns false when no part
                // of the anchor is visible, which leads to dismiss.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(listPopup.visibleRect)) {
                    listPopup.show();
                    listPopup.update();
                    return;
                } else {
                    listPopup.dismiss();
                    return;
                }
            case 2:
                CascadingMenu menuPopup = (CascadingMenu) obj;
                ArrayList items = menuPopup.items;
                if (menuPopup.isShowing()) {
                    if (items.size() <= 0) {
                        return;
                    }
                    // Only the first item's helper decides. If it is dismissed, nothing is shown
                    // or dismissed; otherwise every item's helper is shown again.
                    if (!((MenuPopupItem) items.get(0)).helper.dismissed) {
                        View view2 = menuPopup.anchorView;
                        if (view2 == null || !view2.isShown()) {
                            menuPopup.dismiss();
                            return;
                        }
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ((MenuPopupItem) items.get(i)).helper.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            // Default covers kind 3 and any other value.
            default:
                MenuDropdown menuDropdown = (MenuDropdown) obj;
                MenuHelper menuHelper = menuDropdown.helper;
                if (menuDropdown.isShowing() && !menuHelper.dismissed) {
                    View view3 = menuDropdown.anchorView;
                    if (view3 == null || !view3.isShown()) {
                        menuDropdown.dismiss();
                        return;
                    } else {
                        menuHelper.show();
                        return;
                    }
                }
                return;
        }
    }
}
