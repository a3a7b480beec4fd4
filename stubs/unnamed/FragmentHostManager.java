/*
 * Stand-in for androidx.fragment.app.FragmentManager under the name FragmentHostManager (also tc1):
 * the state the host moves it through, its saved/stopped marks and its store of fragments. The app
 * adds no fragments (its screens are composed), so moving the state and running pending actions
 * touch only the fragments in the store.
 */
package unnamed;

import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public final class FragmentHostManager extends tc1 {
    /** The retained (non-configuration) state of the manager. */
    public static final class NonConfigState {
        public boolean saved;
    }

    /** The fragments the manager holds. */
    public static final class FragmentStore {
        private final ArrayList<ScreenFragment> active = new ArrayList<>();

        public ArrayList<ScreenFragment> activeFragments() {
            return new ArrayList<>(active);
        }

        public void add(ScreenFragment fragment) {
            active.add(fragment);
        }
    }

    public final ActivityFragmentHost host;
    public final FragmentStore store = new FragmentStore();
    public final NonConfigState nonConfigState = new NonConfigState();
    public final FragmentInflaterFactory inflaterFactory = new FragmentInflaterFactory();
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int state = -1;

    public FragmentHostManager(ActivityFragmentHost host) {
        this.host = host;
    }

    /** Moves the manager and every fragment it holds to newState (the fragment manager's numbering). */
    public void moveToState(int newState) {
        state = newState;
        LifecycleState fragmentState = newState >= 7 ? LifecycleState.RESUMED
                : newState >= 5 ? LifecycleState.STARTED
                : newState >= 1 ? LifecycleState.CREATED : LifecycleState.DESTROYED;
        for (ScreenFragment fragment : store.activeFragments()) {
            fragment.childManager().moveToState(newState);
            fragment.lifecycle.setState(fragmentState);
        }
    }

    /** Runs the actions queued for the manager; answers whether there were any. */
    public boolean execPendingActions(boolean allowStateLoss) {
        if (pendingActions.isEmpty()) {
            return false;
        }
        ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfigState.saved = false;
    }

    public void dispatchConfigurationChanged(Configuration configuration) {
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
    }

    /** No fragment adds context-menu items, so none handles a selected one. */
    public boolean dispatchContextItem() {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Active Fragments: ");
        writer.println(store.activeFragments().size());
    }

    /** popBackStackImmediate: runs what is pending; there is no back stack entry to pop. */
    @Override
    public boolean P(int id, int flags) {
        execPendingActions(false);
        return false;
    }

    /** popBackStackState: the app puts no fragment transaction on the back stack, so nothing pops. */
    @Override
    public boolean Q(java.util.ArrayList records, java.util.ArrayList isPop, int id, int flags) {
        return false;
    }
}
