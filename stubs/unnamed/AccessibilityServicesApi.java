/* Stand-in for the API 33 helper that adds an accessibility-services listener (under the name
 * AccessibilityServicesApi): hands on to the real AccessibilityManager. */
package unnamed;

import android.annotation.TargetApi;
import android.view.accessibility.AccessibilityManager;

@TargetApi(33)
public final class AccessibilityServicesApi {
    private AccessibilityServicesApi() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
