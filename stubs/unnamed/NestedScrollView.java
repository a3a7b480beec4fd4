/*
 * Stands in for androidx.core's NestedScrollView with the two members its accessibility delegate
 * calls that the library keeps to itself: the real view, getScrollRange worked out as the library
 * does (how far the one child reaches past the padded viewport), and v, a smooth scroll by an
 * offset through the library's public smoothScrollBy.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    public final void v(int deltaX, int deltaY, boolean withNestedScrolling) {
        smoothScrollBy(deltaX, deltaY);
    }
}
