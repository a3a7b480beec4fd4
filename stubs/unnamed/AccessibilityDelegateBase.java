/*
 * Stands in for androidx.core's AccessibilityDelegateCompat as the code sees it: the real delegate,
 * with the platform delegate it hands on to kept in platformDelegate, and node info passed to
 * subclasses as a NodeInfoWrapper.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateBase() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateBase(View.AccessibilityDelegate platformDelegate) {
        super(platformDelegate);
        this.platformDelegate = platformDelegate;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, info instanceof NodeInfoWrapper ? (NodeInfoWrapper) info : new NodeInfoWrapper(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
