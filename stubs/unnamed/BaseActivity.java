/*
 * Stand-in for the activity base MainActivity extends (androidx.activity.ComponentActivity with the
 * parts of FragmentActivity the code reaches by name): the real ComponentActivity, plus the
 * saved-state controller over its registry, the configuration and new-intent listener lists and the
 * context helper under the names the code uses.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseActivity extends ComponentActivity implements SettingsOwner, ResultRegistryOwner {
    public final KeyStorage savedStateController = new KeyStorage(getSavedStateRegistry());
    public final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> newIntentListeners = new CopyOnWriteArrayList<>();
    public final ContextHelper contextHelper = new ContextHelper();
    /** The executor reportFullyDrawn runs on (the main looper). */
    public final java.util.concurrent.Executor l = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    /** The lifecycle as the lazy initialisers add observers to it. */
    public final LifecycleObservers g = new LifecycleObservers(this);
    /** The activity's result registry under the name the result launchers find it by. */
    private ResultRegistry resultRegistry;

    @Override
    public ResultRegistry registry() {
        if (resultRegistry == null) {
            resultRegistry = new ResultRegistry(getActivityResultRegistry());
        }
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchReady(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.clearAvailableContext();
    }

    /** Called when saved state may change again; the activity below has nothing to note. */
    public void onStateNotSaved() {
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final LifecycleObservers a() {
        return g;
    }

    private SettingsStore settingsStore;

    /** The activity's lifecycle as LocalLifecycleOwner gives it (SettingsOwner): a registry that follows the real one. */
    @Override
    public final SettingsStore settings() {
        if (settingsStore == null) {
            SettingsStore store = new SettingsStore(this, true);
            getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> store.handleLifecycleEvent(event));
            settingsStore = store;
        }
        return settingsStore;
    }
}
