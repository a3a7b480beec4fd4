/* Stands in for androidx.core's AccessibilityNodeInfoCompat: the real one, with the platform node it wraps in nodeInfo. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        super(nodeInfo);
        this.nodeInfo = nodeInfo;
    }
}
