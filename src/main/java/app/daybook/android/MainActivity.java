/*
 * Hosts the app's Compose screen and drives a fragment manager by hand. Each Android lifecycle
 * callback forwards to a handle method or an inline block. That code updates the created, resumed
 * and stopped flags, moves the fragment manager through increasing numeric states and reports the
 * matching event to lifecycleRegistry. onCreate also installs the splash screen, builds a
 * process-wide state stream from the database flow and reads a navigation route from the launch
 * intent or saved state. The route is kept in pendingRoute together with a pendingExternal flag;
 * onNewIntent updates both and onSaveInstanceState writes them back.
 */
package app.daybook.android;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import unnamed.SharingStart;
import unnamed.StateStream;
import unnamed.ActivityStateProvider;
import unnamed.LoaderArray;
import unnamed.ModelProvider;
import unnamed.SystemBars;
import unnamed.SnapshotState;
import unnamed.ContextReadyListener;
import unnamed.SettingsStore;
import unnamed.ScreenFragment;
import unnamed.ComposeRuntime;
import unnamed.FragmentHostListener;
import unnamed.ActivityFragmentHost;
import unnamed.FragmentContainer;
import unnamed.SwitchMapper;
import unnamed.CoroutineLaunch;
import unnamed.SyncIcons;
import unnamed.CoroutineErrors;
import unnamed.BaseActivity;
import unnamed.ModernSplashScreen;
import unnamed.ComposeDefaults;
import unnamed.ContextHelper;
import unnamed.KotlinClasses;
import unnamed.TuneIcons;
import unnamed.EmptyExtras;
import unnamed.ScreenBounds;
import unnamed.SavedStateOwners;
import unnamed.FragmentHostController;
import unnamed.ComposeHostView;
import unnamed.MappedFlow;
import unnamed.SplashKeepCondition;
import unnamed.ClassRef;
import unnamed.FragmentHostManager;
import unnamed.MainContent;
import unnamed.DatabaseExecutor;
import unnamed.BarStyle;
import unnamed.LoaderModel;
import unnamed.LifecycleEvent;
import unnamed.LifecycleState;
import unnamed.ComposableLambda;
import unnamed.DaybookBootstrap;
import unnamed.FlowOperators;
import unnamed.LaunchBlock;
import unnamed.FlowLambda;
import unnamed.KeyStorage;

public final class MainActivity extends BaseActivity {

    public static final int INITIAL_VALUE = 0;
    /**
     * Every fragment call in this class reaches the fragmentManager through this controller's
     * host, cast to ActivityFragmentHost.
     */
    public final FragmentHostController fragmentController = new FragmentHostController(new ActivityFragmentHost(this), (byte) 7);
    public final SettingsStore lifecycleRegistry;

    /**
     * created turns true only on the first handleStart, so the one-time move to state 4 happens
     * once per instance. stopped starts true because the activity has not been started yet.
     */
    public boolean created;
    public boolean resumed;
    public boolean stopped = true;
    public boolean pendingExternal;
    /**
     * wasStopped is set in onStop and cleared in onResume, and onNewIntent copies it into
     * pendingExternal.
     */
    public boolean wasStopped;
    /**
     * Holds the route still to be handled, or null. It starts null and is filled from the intent
     * or the saved state in onCreate.
     */
    public final SnapshotState pendingRoute = SyncIcons.stateOf(null);

    public MainActivity() {
        this.lifecycleRegistry = new SettingsStore(this, true);
        ((KeyStorage) this.savedStateController.registry).registerProvider("android:support:lifecycle", new ActivityStateProvider(this, (byte) 1));
        // Two FragmentHostListener instances, which differ only in their byte argument, go to the
        // configuration-change list and the new-intent list.
        FragmentHostListener configurationListener = new FragmentHostListener(this, (byte) 0);
        configurationListeners.add(configurationListener);
        FragmentHostListener intentListener = new FragmentHostListener(this, (byte) 1);
        newIntentListeners.add(intentListener);
        ContextReadyListener readyListener = new ContextReadyListener(this, (byte) 1);
        ContextHelper helper = this.contextHelper;
        // Run the listener right away if the context is already available.
        BaseActivity context = helper.context;
        if (context != null) {
            readyListener.onReady(context);
        }
        helper.listeners.add(readyListener);
    }

    /**
     * Walks the active fragments recursively and lowers any fragment at STARTED or above to
     * CREATED. It descends into a fragment's child manager only when that fragment's host has an
     * owner, and it skips null entries. Returns true if any fragment at any depth was lowered.
     * Example: a resumed fragment with one started child gives true on the first call and false on
     * the next.
     */
    public static boolean dispatchCreatedState(FragmentHostManager manager) {
        Iterator iterator = manager.store.activeFragments().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            ScreenFragment fragment = (ScreenFragment) iterator.next();
            if (fragment == null) {
                continue;
            } else {
                ActivityFragmentHost host = fragment.host;
                if ((host == null ? null : host.owner) != null) {
                    changed |= dispatchCreatedState(fragment.childManager());
                }
                if (fragment.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                    fragment.lifecycle.setState(LifecycleState.CREATED);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        if (args != null && args.length != 0) {
            String arg = args[0];
            // The switch picks a case by hash and equals confirms the exact argument. For these
            // platform dump options the method returns without printing fragment state.
            // --translation does so only on API 31 and newer, the two dumpable options only on API
            // 33 and newer, and the last two always.
            switch (arg.hashCode()) {
                case -645125871:
                    if (arg.equals("--translation")) {
                        if (Build.VERSION.SDK_INT >= 31) {
                            return;
                        }
                    }
                    break;
                case 100470631:
                    if (arg.equals("--dump-dumpable")) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            return;
                        }
                    }
                    break;
                case 472614934:
                    if (arg.equals("--list-dumpables")) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            return;
                        }
                    }
                    break;
                case 1159329357:
                    if (arg.equals("--contentcapture")) {
                        return;
                    }
                    break;
                case 1455016274:
                    if (arg.equals("--autofill")) {
                        return;
                    }
                    break;
            }
        }
        // The identity hash is printed in hex so that separate activity instances can be told
        // apart in one dump; the three lifecycle flags follow it.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        if (getApplication() != null) {
            ModelProvider provider = new ModelProvider(viewModelStore(), LoaderModel.FACTORY, EmptyExtras.INSTANCE);
            ClassRef modelClass = KotlinClasses.forClass(LoaderModel.class);
            String name = modelClass.qualifiedName();
            if (name == null) {
                CoroutineErrors.reportError("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The lookup key joins the default ViewModelProvider key prefix with the class's
            // qualified name. A class without a qualified name has already ended the dump after
            // reporting an error.
            LoaderArray loaders = ((LoaderModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).loaders;
            if (loaders.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        CoroutineErrors.reportUnexpected();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        // Fragment state is dumped last, with the same prefix and arguments.
        ActivityFragmentHost host = (ActivityFragmentHost) this.fragmentController.host;
        host.fragmentManager.dump(prefix, fd, writer, args);
    }

    /**
     * Runs the base onCreate, reports ON_CREATE, then clears the manager's stateSaved, stopped and
     * nonConfigState.saved flags before moving it to state 1. The same three flags are cleared
     * before every upward move in this class.
     */
    public final void handleCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        FragmentHostManager fm = ((ActivityFragmentHost) fragmentController.host).fragmentManager;
        fm.stateSaved = false;
        fm.stopped = false;
        fm.nonConfigState.saved = false;
        fm.moveToState(1);
    }

    /**
     * markStateNotSaved runs before super.onResume. Pending fragment transactions are executed
     * only after resumed has been set.
     */
    public final void handleResume() {
        FragmentHostController holder = this.fragmentController;
        holder.markStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((ActivityFragmentHost) holder.host).fragmentManager.execPendingActions(true);
    }

    public final void handleStart() {
        FragmentHostController holder = this.fragmentController;
        holder.markStateNotSaved();
        ActivityFragmentHost host = (ActivityFragmentHost) holder.host;
        super.onStart();
        this.stopped = false;
        // Only the first start after creation raises fragments to state 4. Later starts go
        // straight to executing pending actions, reporting ON_START and moving to 5.
        if (!this.created) {
            this.created = true;
            FragmentHostManager fm = host.fragmentManager;
            fm.stateSaved = false;
            fm.stopped = false;
            fm.nonConfigState.saved = false;
            fm.moveToState(4);
        }
        host.fragmentManager.execPendingActions(true);
        // ON_START reaches lifecycleRegistry before the fragments move to 5, so the activity is
        // reported started before its fragments are.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        FragmentHostManager fm2 = host.fragmentManager;
        fm2.stateSaved = false;
        fm2.stopped = false;
        fm2.nonConfigState.saved = false;
        fm2.moveToState(5);
    }

    public final void handleStop() {
        super.onStop();
        this.stopped = true;
        // Repeat until no fragment is left above CREATED.
        FragmentHostController holder;
        do {
            holder = this.fragmentController;
        } while (dispatchCreatedState(((ActivityFragmentHost) holder.host).fragmentManager));
        // After the loop the manager is marked stopped with its non-config state saved and is
        // moved to 4. ON_STOP is reported only after that.
        FragmentHostManager fm = ((ActivityFragmentHost) holder.host).fragmentManager;
        fm.stopped = true;
        fm.nonConfigState.saved = true;
        fm.moveToState(4);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The saved-state mark is cleared before super delivers the result;
        // onRequestPermissionsResult and onStateNotSaved do the same.
        fragmentController.markStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int enter;
        int exit;
        KeyStorage splashScreen;
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new ModernSplashScreen(this);
        } else {
            splashScreen = new KeyStorage(this);
        }
        // The splash screen is installed before handleCreate calls super.onCreate.
        // ModernSplashScreen is used on API 31 and newer, and the plain KeyStorage implementation
        // otherwise.
        splashScreen.install();
        handleCreate(savedInstanceState);
        ScreenBounds lock = ScreenBounds.BOUNDS_APP;
        DaybookBootstrap graph = ((DaybookApp) getApplication()).getGraph();
        StateStream shared = ScreenBounds.sharedFactory;
        if (shared == null) {
            // The shared state stream is built at most once per process, from the graph's
            // databaseFlow and scope, and every later MainActivity reuses it. The second null
            // check inside the lock stops two racing callers from both creating it.
            synchronized (lock) {
                shared = ScreenBounds.sharedFactory;
                if (shared == null) {
                    shared = ScreenBounds.sharedFactory = DatabaseExecutor.stateIn(new MappedFlow(FlowOperators.transform(graph.databaseFlow, new FlowLambda(3, null, (byte) 1)), (byte) 0), graph.scope, SharingStart.DEFAULT, null);
                }
            }
        }
        long start = SystemClock.uptimeMillis();
        // The splash stays visible for as long as this keep condition says so. The condition is
        // given the shared stream and the uptime recorded just before it.
        final SplashKeepCondition preDrawListener = new SplashKeepCondition(shared, start);
        splashScreen.setKeepCondition(preDrawListener);
        final BarStyle state = new BarStyle(0, 0, new SwitchMapper((byte) 3));
        enter = SystemBars.defaultLightColor;
        exit = SystemBars.defaultDarkColor;
        final BarStyle exitState = new BarStyle(enter, exit, new SwitchMapper((byte) 3));
        SystemBars.enable(this, state, exitState);
        String route;
        // On a fresh launch the route comes from the intent extra, and pendingExternal is true
        // exactly when a route was found. On recreation both values are restored from the bundle
        // written by onSaveInstanceState. Example: a cold start with ROUTE set gives pendingRoute
        // equal to that string and pendingExternal true.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            route = intent != null ? intent.getStringExtra("app.daybook.android.ROUTE") : null;
        } else {
            route = savedInstanceState.getString("pendingRoute");
        }
        pendingRoute.setValue(route);
        this.pendingExternal = savedInstanceState == null ? (String) pendingRoute.getValue() != null : savedInstanceState.getBoolean("pendingExternal");
        Intent intent2 = getIntent();
        if (intent2 != null) {
            // The extra is removed after reading, so a later getIntent() does not yield the same
            // route again.
            intent2.removeExtra("app.daybook.android.ROUTE");
        }
        ComposableLambda content = new ComposableLambda(-1328660161, true, new MainContent(shared, this, (byte) 29));
        ViewGroup parent = (ViewGroup) MainActivity.this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = parent.getChildAt(0);
        // An existing ComposeHostView in the content frame is reused and only given new content;
        // otherwise a new one is created and attached.
        ComposeHostView composeView = child instanceof ComposeHostView ? (ComposeHostView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            final ComposeHostView composeView2 = new ComposeHostView(MainActivity.this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when none is found, so owners
            // that are already installed are kept. This all happens before setContentView attaches
            // the view.
            if (TuneIcons.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ComposeRuntime.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ComposeDefaults.layoutParams);
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance to create the view, and a
        // null result falls back to the platform inflation. This overload passes a null parent.
        final FragmentContainer view = (FragmentContainer) ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.inflaterFactory.onCreateView(null, name, context, attrs);
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // 6 is the context menu panel
        return featureId == 6 && ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.dispatchContextItem();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without a route extra, pendingRoute and pendingExternal keep their values, but the extra
        // is still removed.
        String route = intent.getStringExtra("app.daybook.android.ROUTE");
        if (route != null) {
            // A route that arrives between onStop and the next onResume is marked external, and
            // one that arrives otherwise is not. Example: onStop followed by onNewIntent with a
            // route sets pendingExternal to true.
            this.pendingExternal = this.wasStopped;
            pendingRoute.setValue(route);
        }
        intent.removeExtra("app.daybook.android.ROUTE");
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.moveToState(5);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is reported from onPostResume rather than onResume, and before the fragments
        // are moved up to 7.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        FragmentHostManager fm = ((ActivityFragmentHost) this.fragmentController.host).fragmentManager;
        fm.stateSaved = false;
        fm.stopped = false;
        fm.nonConfigState.saved = false;
        fm.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.markStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        handleResume();
        this.wasStopped = false;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are read back in onCreate when the activity is recreated.
        outState.putString("pendingRoute", (String) pendingRoute.getValue());
        outState.putBoolean("pendingExternal", this.pendingExternal);
    }

    @Override
    public final void onStart() {
        handleStart();
        DaybookBootstrap graph = ((DaybookApp) getApplication()).getGraph();
        // Every onStart launches a new LaunchBlock in the graph's scope after handleStart has
        // moved the fragments to state 5.
        CoroutineLaunch.launch(graph.scope, null, null, new LaunchBlock(graph, null, (byte) 6), 3);
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.markStateNotSaved();
    }

    @Override
    public final void onStop() {
        handleStop();
        this.wasStopped = true;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        final FragmentContainer view = (FragmentContainer) ((ActivityFragmentHost) this.fragmentController.host).fragmentManager.inflaterFactory.onCreateView(parent, name, context, attrs);
        return view == null ? super.onCreateView(parent, name, context, attrs) : view;
    }
}
