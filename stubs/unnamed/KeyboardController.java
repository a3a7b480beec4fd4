/* Stands in for androidx.core's SoftwareKeyboardControllerCompat base implementation under the name
 * KeyboardController: shows and hides the soft keyboard for its owner view through the input method
 * manager (ImeController adds the WindowInsetsController path on top). */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    public final Object owner;
    public final byte kind;

    public KeyboardController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Focuses the owner view (or the view focused inside it) and asks the input method to show the keyboard for it. */
    public void show() {
        if (!(owner instanceof View)) {
            return;
        }
        View view = (View) owner;
        View target = view;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            View focused = view.getRootView().findFocus();
            if (focused != null) {
                target = focused;
            }
        }
        InputMethodManager inputMethodManager = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(target, 0);
    }

    /** Asks the input method to hide the keyboard of the owner view's window. */
    public void hide() {
        if (!(owner instanceof View)) {
            return;
        }
        View view = (View) owner;
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
