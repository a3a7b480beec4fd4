/*
 * A Dialog that acts as its own lifecycle host, back-dispatcher owner and saved-state owner,
 * driving a lazily built SettingsStore registry from the Dialog callbacks. onCreate restores saved
 * state and then dispatches ON_CREATE, and onStart dispatches ON_RESUME. onStop dispatches
 * ON_DESTROY and drops the registry, so a later access builds a new one. Back presses go through a
 * lazily built BackPressDispatcher. Every setContentView and addContentView variant first tags the
 * window's decor view with this dialog, so views inside it can find their owners.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import app.daybook.android.R;

public class LifecycleDialog extends Dialog implements LifecycleHost, BackDispatcherOwner, StateRegistryOwner, StateControllerOwner {
    public final KeyStorage savedStateController;
    public SettingsStore lifecycleRegistry;
    public final SynchronizedLazy onBackPressedLazy;
    public final SynchronizedLazy viewModelStoreLazy;

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Saved state flows through this KeyStorage: onCreate calls restore and
        // onSaveInstanceState calls save on the same instance.
        savedStateController = new KeyStorage(new SavedStateBinding(this, new SavedStateAttacher(this, (byte) 0)));
        // Both lazies are built by DialogInitializer with variant bytes 0 and 1, and
        // SynchronizedLazy builds each one on its first getValue.
        onBackPressedLazy = new SynchronizedLazy(new DialogInitializer(this, (byte) 0));
        viewModelStoreLazy = new SynchronizedLazy(new DialogInitializer(this, (byte) 1));
    }

    // Lets a back-press callback fall through to the default Dialog handling.
    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override // android.app.Dialog
    public void onStop() {
        getLifecycleRegistry().dispatch(LifecycleEvent.ON_DESTROY);
        // Clearing the field makes getLifecycleRegistry create a fresh SettingsStore on the next
        // access, instead of reusing the one that was just sent ON_DESTROY.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        // The registry lives in the holder of the object from getViewModelStore, so the first call
        // here also builds that object through viewModelStoreLazy.
        return getViewModelStore().getRegistryHolder().savedStateRegistry;
    }

    @Override // android.app.Dialog
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        if (view == null) {
            throw new NullPointerException();
        }
        // Tags are set before super adds the view, so they are already on the decor view when the
        // content is attached.
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final BackNavigationDispatcher getViewModelStore() {
        return (BackNavigationDispatcher) this.viewModelStoreLazy.getValue();
    }

    @Override
    public final SettingsStore getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final KeyStorage getSavedStateRegistryController() {
        return (KeyStorage) this.savedStateController.controller;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        ((BackPressDispatcher) this.onBackPressedLazy.getValue()).onBackPressed();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOnBackInvokedDispatcher exists only from API 33, so older versions handle back
        // through onBackPressed alone.
        if (Build.VERSION.SDK_INT >= 33) {
            BackNavigationDispatcher viewModelStore = getViewModelStore();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            viewModelStore.setInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Saved state is restored before ON_CREATE is dispatched, so observers reacting to
        // creation can already read it.
        this.savedStateController.restore(savedInstanceState);
        getLifecycleRegistry().dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        this.savedStateController.save(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().dispatch(LifecycleEvent.ON_RESUME);
    }

    public final SettingsStore getLifecycleRegistry() {
        // Every lifecycle access goes through here, including getLifecycle and the dispatches in
        // onCreate, onStart and onStop. Whichever of them runs first creates the registry.
        SettingsStore obsPreferenceStore = this.lifecycleRegistry;
        if (obsPreferenceStore != null) {
            return obsPreferenceStore;
        }
        SettingsStore obsPreferenceStore2 = new SettingsStore(this, true);
        this.lifecycleRegistry = obsPreferenceStore2;
        return obsPreferenceStore2;
    }

    public final void setViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        View decorView2 = getWindow().getDecorView();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        View decorView3 = getWindow().getDecorView();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        View decorView4 = getWindow().getDecorView();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override // android.app.Dialog
    public void setContentView(View view) {
        if (view == null) {
            throw new NullPointerException();
        }
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public void setContentView(int i) {
        // A layout resource id needs no null check, unlike the View overloads.
        setViewTreeOwners();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        if (view == null) {
            throw new NullPointerException();
        }
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }
}
