/*
 * Wraps one of nine deferred actions behind ItemState.run, with the byte kind choosing which
 * action runs. Six untyped slots hold the captured values. Each constructor fixes the kind and
 * decides which argument lands in which slot, and run casts the slots back in exactly that order,
 * so the two must stay in step. The actions are: launching coroutine work guarded by a flag,
 * handing the slots to a distributor-store call, picking a UnifiedPush distributor from the
 * nearest Activity or else opening a web page, emitting a pending update event, and refreshing a
 * state holder's registration.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import app.daybook.android.DaybookApp;

import org.unifiedpush.android.connector.UnifiedPush;
import org.unifiedpush.android.connector.internal.DBStore;

public final class UnifiedPushTask implements qd1
{
    /**
     * Chosen by the constructor and read only by run: 0 through 8 have their own branches, and any
     * other value, including the 9 set by the first constructor, takes the default branch.
     */
    public final byte kind;
    /**
     * The six slots carry no fixed meaning; each kind decides what they hold, so text is a Context
     * for kind 2, a String for kinds 0, 6 and 9, and a launch scope or event owner for the rest.
     */
    public final Object owner;
    public final Object store;
    public final Object database;
    public final Object callback;
    public final Object text;
    public final Object extra;

    /**
     * Builds kind 9, handled by the default branch of run, which casts store to ValueSource, so
     * the first FlowConfig passed here must also be a ValueSource or run throws
     * ClassCastException.
     */
    public UnifiedPushTask(LaunchScope launchScope, FlowConfig flowConfig, FlowConfig flowConfig2, TriFunction handler, String str, FlowConfig flowConfig3) {
        this.kind = 9;
        this.owner = launchScope;
        this.store = flowConfig;
        this.database = flowConfig2;
        this.callback = handler;
        this.text = str;
        this.extra = flowConfig3;
    }

    /** qd1's call (also ItemState's invoke): runs this task. */
    @Override
    public Object a() {
        return run();
    }

    public Object run() {
        switch (this.kind) {
            default:
                LaunchScope launchScope = (LaunchScope) this.owner;
                ValueSource valueSource = (ValueSource) this.store;
                FlowConfig flowConfig = (FlowConfig) this.database;
                TriFunction handler = (TriFunction) this.callback;
                String argument = (String) this.text;
                FlowConfig flowConfig2 = (FlowConfig) this.extra;
                // starts the work only once, and only for a non-blank value
                if (!StringUtils.isBlank((String) valueSource.getValue()) && !((Boolean) flowConfig.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a second run made while the block is
                    // still pending reads true and skips; the same flag is also handed to the
                    // block.
                    flowConfig.setValue(Boolean.TRUE);
                    CoroutineLaunch.launch(launchScope, null, null, new SuspendStep(handler, argument, valueSource, flowConfig2, flowConfig, null, (byte) 11), 3);
                }
                return UnitValue.INSTANCE;
            case 0:
                // Every slot is forwarded; because of the kind-0 constructor, owner holds the
                // package-name string and text holds the first string.
                // The store's fallback body is private in connector 3.1.2; its public setFallback
                // runs the same body in its own transaction.
                ((DBStore.DistributorStore) this.store).setFallback((String) this.text, (String) this.owner);
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1, 5 and 7 launch the same click task and differ only in the entity type
                // and the trailing byte passed to it.
                Launcher.launch((LaunchScope) this.text, (LaunchContext) this.owner, (FlowConfig) this.store, new EntityClickTask((RoutineStore) this.database, (HabitEntity) this.callback, (ClickHandler) this.extra, null, (byte) 1), 12);
                return UnitValue.INSTANCE;
            case 2:
                Context context = (Context) this.text;
                ValueSource valueSource2 = (ValueSource) this.owner;
                LaunchScope launchScope2 = (LaunchScope) this.store;
                LaunchContext launchContext = (LaunchContext) this.database;
                Element stateElement = (Element) this.callback;
                UriOpener uriOpener = (UriOpener) this.extra;
                // A SingleResult value leads to the distributor picker; any other value opens a
                // fixed web address instead.
                if (valueSource2.getValue() instanceof SingleResult) {
                    Activity activity = null;
                    // unwraps context wrappers until an Activity is found
                    for (Context context2 = context; ; context2 = ((ContextWrapper) context2).getBaseContext()) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        }
                        if (!(context2 instanceof ContextWrapper)) {
                            break;
                        }
                    }
                    // When the wrapper chain ends without an Activity, nothing happens and run
                    // still returns Unit.
                    if (activity != null) {
                        ScopedTask scopedTask = new ScopedTask(launchScope2, launchContext, context, stateElement, valueSource2, (byte) 10);
                        Context applicationContext = activity.getApplicationContext();
                        // The application context is cast to the app's own Application subclass to
                        // reach its container, so any other application class would throw here.
                        // Connector 3.1.2 offers the picker as tryUseDefaultDistributor (the system
                        // picker when several distributors are installed).
                        UnifiedPush.tryUseDefaultDistributor(activity, new ActivityCallback(((DaybookApp) applicationContext).getGraph(), scopedTask, activity, (byte) 26));
                    }
                } else {
                    // Any throwable from open is swallowed, so run returns normally even when the
                    // page cannot be opened.
                    try {
                        uriOpener.open("https://unifiedpush.org/users/distributors/");
                    } catch (Throwable ignored) {
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3 has no typed constructor and is built only through the generic one, whose
                // order puts the launch scope in text.
                CoroutineLaunch.launch((LaunchScope) this.text, null, null, new SuspendStep((PreferenceEntity) this.owner, (Context) this.store, (LaunchContext) this.database, (ValueSource) this.callback, (ValueSource) this.extra, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            case 4:
                EventOwner eventOwner = (EventOwner) this.text;
                ResultHandler resultHandler = (ResultHandler) this.owner;
                FlowConfig flowConfig4 = (FlowConfig) this.store;
                FlowConfig flowConfig5 = (FlowConfig) this.database;
                FlowConfig flowConfig6 = (FlowConfig) this.callback;
                FlowConfig flowConfig7 = (FlowConfig) this.extra;
                // Emits a pending update carrying the handler and four flow configs, so every
                // collector of events receives it.
                ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) eventOwner.getHub().getEvents()).tryEmit(new PendingUpdate(resultHandler, flowConfig4, flowConfig5, flowConfig6, flowConfig7, null));
                return UnitValue.INSTANCE;
            case 5:
                Launcher.launch((LaunchScope) this.text, (LaunchContext) this.owner, (FlowConfig) this.store, new EntityClickTask((RoutineStore) this.database, (RecurringTaskEntity) this.callback, (ClickHandler) this.extra, null, (byte) 4), 12);
                return UnitValue.INSTANCE;
            case 6:
                StateHolder stateHolder = (StateHolder) this.owner;
                SourceRef sourceRef = (SourceRef) this.store;
                ValueDelegate valueDelegate = (ValueDelegate) this.database;
                String key = (String) this.text;
                Object[] inputs = (Object[]) this.extra;
                // The delegate counts as changed by identity and the key by equality, so an equal
                // but distinct key string does not trigger re-registration.
                boolean changed = false;
                if (stateHolder.delegate != valueDelegate) {
                    stateHolder.delegate = valueDelegate;
                    changed = true;
                }
                if (!ObjectUtils.equal(stateHolder.key, key)) {
                    stateHolder.key = key;
                    changed = true;
                }
                // Source, value and inputs are always overwritten but never mark a change, so they
                // alone never cause re-registration.
                stateHolder.source = sourceRef;
                stateHolder.value = this.callback;
                stateHolder.inputs = inputs;
                Element element = stateHolder.element;
                // a changed delegate or key needs a fresh registration
                if (element != null && changed) {
                    element.unregister();
                    // The element is cleared before attach, so attach starts with no registration
                    // left over from the old delegate or key.
                    stateHolder.element = null;
                    stateHolder.attach();
                }
                return UnitValue.INSTANCE;
            case 7:
                Launcher.launch((LaunchScope) this.text, (LaunchContext) this.owner, (FlowConfig) this.store, new EntityClickTask((RoutineStore) this.database, (RoutineEntity) this.callback, (ClickHandler) this.extra, null, (byte) 5), 12);
                return UnitValue.INSTANCE;
            case 8:
                FlowConfig flowConfig8 = (FlowConfig) this.database;
                String value = (String) flowConfig8.getValue();
                // The string is read from the flow config when run executes, not when the task is
                // built, so later edits are picked up.
                Launcher.launch((LaunchScope) this.text, (LaunchContext) this.owner, (FlowConfig) this.store, new RoutineEditTask((RoutineStore) this.callback, (RoutineEntity) this.extra, value, flowConfig8, null, (byte) 2), 4);
                return UnitValue.INSTANCE;

        }
    }

    /**
     * Kind 0 layout: the first string goes to text and the package name to owner, matching the
     * order run passes them on.
     */
    public UnifiedPushTask(String str, DBStore.DistributorStore distributorStore, SQLiteDatabase sQLiteDatabase, String packageName, ObjectHolder objectHolder, FetchResult fetchResult) {
        this.kind = 0;
        this.text = str;
        this.store = distributorStore;
        this.database = sQLiteDatabase;
        this.owner = packageName;
        this.callback = objectHolder;
        this.extra = fetchResult;
    }

    /**
     * Kind 6 layout: owner is the holder, store the source, database the delegate, text the key,
     * callback the new value, and extra the inputs.
     */
    public UnifiedPushTask(StateHolder stateHolder, SourceRef sourceRef, ValueDelegate valueDelegate, String str, Object obj, Object[] objArr) {
        this.kind = 6;
        this.owner = (Object) stateHolder;
        this.store = sourceRef;
        this.database = valueDelegate;
        this.text = (Object) str;
        this.callback = obj;
        this.extra = objArr;
    }

    /**
     * Kind 2 layout: text holds the Context used for the Activity search and owner holds the flow
     * config that is tested for SingleResult.
     */
    public UnifiedPushTask(Context context, SectionScope sectionScope, FlowConfig flowConfig, LaunchScope launchScope, LaunchContext launchContext, Element element, UriOpener uriOpener) {
        this.kind = 2;
        this.text = context;
        this.owner = flowConfig;
        this.store = launchScope;
        this.database = launchContext;
        this.callback = element;
        this.extra = uriOpener;
    }

    /**
     * The only way to build kinds 1, 3, 4, 5, 7 and 8; arguments fill text, owner, store,
     * database, callback and extra in that order, so callers must order them as run casts them for
     * the chosen kind.
     */
    public UnifiedPushTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.text = first;
        this.owner = second;
        this.store = third;
        this.database = fourth;
        this.callback = fifth;
        this.extra = sixth;
    }
}
