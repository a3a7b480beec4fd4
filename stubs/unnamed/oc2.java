/* Stand-in for the touch-exploration listener of pc2 under the name oc2: g holds whether touch
 * exploration is on. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class oc2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotState g = new SnapshotState(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        g.setValue(enabled);
    }
}
