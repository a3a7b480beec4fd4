/* Stands in for Compose's AndroidPrefetchScheduler under the name nc, bound to the view it schedules on; plain views prefetch nothing. */
package unnamed;

import android.view.View;

public final class nc implements xf3 {
    public final View view;

    public nc(View view) {
        this.view = view;
    }
}
