/*
 * Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under the name
 * ActivityFragmentHost: the activity that hosts the fragments (owner) and their manager.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFragmentHost {
    public final Activity owner;
    public final FragmentHostManager fragmentManager;

    public ActivityFragmentHost(Activity owner) {
        this.owner = owner;
        this.fragmentManager = new FragmentHostManager(this);
    }
}
