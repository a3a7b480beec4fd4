/*
 * Part of the UI stand-in: the node a dialog or bottom sheet emits, a vertical LinearLayout the
 * host puts on top of the screen; its content's nodes go inside it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

final class DialogNode extends ViewNode {
    @Override
    View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.setClickable(true);
        return layout;
    }

    @Override
    boolean onTop() {
        return true;
    }
}
