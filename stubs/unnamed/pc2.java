/*
 * Stand-in for Compose's accessibility state observer under the name pc2: i holds whether
 * accessibility is on, j the optional touch-exploration listener, k the optional services
 * listener (API 33); c and d tell whether a spoken-feedback or any other service is on.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class pc2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotState i = new SnapshotState(false);
    public oc2 j;
    public nc2 k;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        i.setValue(enabled);
    }

    public static boolean c(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean d(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
