/* Stands in for Compose's FocusRequester under the name ba1; a(requester) requests focus, handed on to the view it was attached to. */
package unnamed;

import android.view.View;

public final class ba1 {
    public View view;

    public static void a(ba1 requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
