/* Stand-in for the activity's back fallback under the name b90: runs the activity's own back
 * (finishing it) when no callback takes back. */
package unnamed;

import android.app.Activity;

public final class b90 implements Runnable {
    private final Activity activity;
    private final byte kind;

    public b90(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
