/*
 * Makes a NestedScrollView present itself to accessibility services as a platform ScrollView and
 * lets those services scroll it one page at a time. onInitializeAccessibilityEvent copies scroll
 * positions into events. onInitializeAccessibilityNodeInfo offers only the scroll actions that can
 * move the view from where it is, and performAccessibilityAction carries them out, so offered and
 * honoured actions follow the same scrollY and scroll-range tests.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

// NestedScrollView: this package's stand-in (the library keeps getScrollRange and the scroll it calls v to itself).

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        NestedScrollView scrollView = (NestedScrollView) view;
        event.setClassName(ScrollView.class.getName());
        // Marked scrollable only when the scroll range is above 0, that is, when the content can
        // move at all.
        event.setScrollable(scrollView.getScrollRange() > 0);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());
        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(scrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
        platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.setClassName("android.widget.ScrollView");
        // A disabled view keeps the ScrollView class name but offers no scroll actions.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange > 0) {
            accessibilityNodeInfo.setScrollable(true);
            // Backward and up are offered only below the top, and forward and down only before
            // scrollY reaches the range. At scrollY 0 with a range of 300, only forward and down
            // are added.
            if (nestedScrollView.getScrollY() > 0) {
                info.addAction(AccessibilityActionWrapper.SCROLL_BACKWARD);
                info.addAction(AccessibilityActionWrapper.SCROLL_UP);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                info.addAction(AccessibilityActionWrapper.SCROLL_FORWARD);
                info.addAction(AccessibilityActionWrapper.SCROLL_DOWN);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        boolean z;
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view is untransformed and at least partly on screen, its visible height
        // replaces getHeight, so one page equals what the user can see.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // Action 4096 and the scroll-down id fall through to the forward page below, while 8192
        // and scroll-up take the backward branch. Any other action returns false.
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // Scroll back by one visible page, without padding.
                int i = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // Clamped at 0: with scrollY 100 and a page of 400 the target is 0, and the y
                // argument becomes -100.
                int targetScrollY = Math.max(nestedScrollView.getScrollY() - i, 0);
                if (targetScrollY != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        // Scroll forward by one visible page, without padding.
        int i2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // Clamped at the range: scrollY 250, a page of 400 and a range of 300 give a target of
        // 300. When the view is already there, the call is skipped and false is returned.
        int targetScrollY2 = Math.min(nestedScrollView.getScrollY() + i2, nestedScrollView.getScrollRange());
        if (targetScrollY2 != nestedScrollView.getScrollY()) {
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY2 - nestedScrollView.getScrollY(), true);
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
