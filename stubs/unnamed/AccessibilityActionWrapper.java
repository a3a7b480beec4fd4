/* Stands in for androidx.core's AccessibilityActionCompat constants the code names: the real ones. */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class AccessibilityActionWrapper {
    public static final AccessibilityActionCompat SCROLL_FORWARD = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_DOWN = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private AccessibilityActionWrapper() {
    }
}
