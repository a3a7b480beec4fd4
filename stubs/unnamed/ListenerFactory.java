/* Stand-in for the API 33 helper that builds nc2's services listener (under the name ListenerFactory):
 * on a change it stores pc2.c and pc2.d anew. */
package unnamed;

import android.annotation.TargetApi;
import android.view.accessibility.AccessibilityManager;

@TargetApi(33)
public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener createListener(nc2 features) {
        return manager -> {
            features.a.setValue(pc2.c(manager));
            features.b.setValue(pc2.d(manager));
        };
    }
}
