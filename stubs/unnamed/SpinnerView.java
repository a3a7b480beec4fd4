/* Stands in for appcompat's AppCompatSpinner under the name SpinnerView: the real spinner, with its drop-down popup (private in appcompat). */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatSpinner;

public class SpinnerView extends AppCompatSpinner {
    public final ListPopup popup;

    public SpinnerView(Context context) {
        super(context);
        this.popup = new ListPopup(context);
        popup.setAnchorView(this);
    }

    public ListPopup getInternalPopup() {
        return popup;
    }
}
