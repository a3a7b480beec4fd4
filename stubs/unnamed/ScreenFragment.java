/*
 * Stand-in for androidx.fragment.app.Fragment under the name ScreenFragment: its host, its own
 * lifecycle and its child fragment manager.
 */
package unnamed;

public class ScreenFragment implements LifecycleHost {
    public ActivityFragmentHost host;
    public final SettingsStore lifecycle = new SettingsStore(this, true);
    private FragmentHostManager children;

    @Override
    public final SettingsStore getLifecycle() {
        return lifecycle;
    }

    public final FragmentHostManager childManager() {
        if (children == null) {
            children = new FragmentHostManager(host);
        }
        return children;
    }

    /** getChildFragmentManager under the name j. */
    public final FragmentHostManager j() {
        return childManager();
    }
}
