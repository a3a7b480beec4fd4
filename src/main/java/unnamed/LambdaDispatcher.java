/*
 * Runs one of many small callback bodies behind the single-argument be1.j entry point, with the
 * byte kind, fixed at construction, choosing the body. The two captured objects, first and second,
 * hold the context a body needs, and the call argument p carries the value for each call. Each
 * branch casts those three values to the types it expects, does its work, and returns either kx4.a
 * or a value it built. The branches cover cancellation on completion, accessibility state
 * tracking, POST request building, navigation route registration, database writes and a single-row
 * event read, drawing, list lookups, and typeface resolution by closest weight. Any throwable from
 * a branch leaves through rethrow unchanged, and any kind outside 0 to 28 falls into the default
 * typeface branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.daybook.android.data.api.PushRequest;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.unifiedpush.android.connector.internal.DBStore;
import org.unifiedpush.android.connector.internal.LegacyStore;
import org.unifiedpush.android.connector.internal.data.Connection;

/**
 * Holds several one-argument lambda bodies; {@link #kind} selects which one runs.
 */
public final class LambdaDispatcher implements be1 {
    /**
     * Picks the branch in j and never changes, so one instance always runs the same body. Any
     * value not listed as a case, negative ones included, reaches the default typeface branch.
     */
    public final byte kind;

    /**
     * First captured value, cast to a different type in each branch. A wrong type is not caught
     * here and only surfaces as a ClassCastException when j runs.
     */
    public final Object first;

    /**
     * Second captured value, with the same per-branch casting as first, so it also fails only at
     * call time if its type does not match the kind.
     */
    public final Object second;

    /**
     * Takes kind last even though it is the first field. Nothing is checked here, so a mismatch
     * between kind and the captured objects shows only on the first call to j.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p) {
        Object result;
        // Wraps the whole switch so that every throwable, checked ones included, goes out through
        // rethrow rather than being declared or wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Canceller canceller = (Canceller) first;
                    cg3 job = (cg3) second;
                    Throwable throwable = (Throwable) p;
                    // Cancels the captured job whatever the throwable is, including null, so this
                    // body suits a completion hook that reacts the same way to success and
                    // failure.
                    canceller.cancel(job);
                    return kx4.a;
                }
                case 1: {
                    pc2 observer = (pc2) first;
                    AccessibilityManager am = (AccessibilityManager) second;
                    // Only the ON_RESUME value, matched by reference, registers anything. Every
                    // other value returns kx4.a without touching the observer or the manager.
                    if ((v82) p == v82.ON_RESUME) {
                        observer.getClass();
                        // Reads the current enabled state and stores it before adding the
                        // listener, so observer.i holds the state at resume time and later changes
                        // arrive through the listener.
                        boolean enabled = am.isEnabled();
                        observer.i.setValue(enabled);
                        am.addAccessibilityStateChangeListener(observer);
                        oc2 touchExplorationListener = observer.j;
                        // The touch-exploration listener is optional. When observer.j is null,
                        // only the main accessibility listener is added.
                        if (touchExplorationListener != null) {
                            boolean touchExplorationEnabled = am.isTouchExplorationEnabled();
                            touchExplorationListener.g.setValue(touchExplorationEnabled);
                            am.addTouchExplorationStateChangeListener(touchExplorationListener);
                        }
                        // This block only runs on API level 33 or later. On older devices
                        // observer.k is left as it was and no services listener is added.
                        if (Build.VERSION.SDK_INT >= 33) {
                            nc2 features = observer.k;
                            if (features != null) {
                                // Stores the two values from pc2.c and pc2.d into features.a and
                                // features.b before adding the listener, so both hold current
                                // values from the moment of registration.
                                boolean firstServiceEnabled = pc2.c(am);
                                features.a.setValue(firstServiceEnabled);
                                boolean secondServiceEnabled = pc2.d(am);
                                features.b.setValue(secondServiceEnabled);
                                AccessibilityServicesApi.addListener(am, ListenerFactory.createListener(features));
                            }
                        }
                    }
                    return kx4.a;
                }
                case 2: {
                    Owner owner = (Owner) first;
                    Listener listener = (Listener) second;
                    fi0 scope = (fi0) p;
                    // Ignores the scope argument and builds a new bs1 on each call, pairing the
                    // captured owner with a ListenerWrapper of the captured listener and flag 0.
                    return new bs1(owner, new ListenerWrapper(listener, (byte) 0));
                }
                case 3: {
                    ce3 popupHost = (ce3) first;
                    ee3 positionProvider = (ee3) second;
                    kt0 event = (kt0) p;
                    // Sets the position provider before calling r(), so r() runs with the new
                    // provider. A fresh gc with flag 0 is returned on every call.
                    popupHost.setPositionProvider(positionProvider);
                    popupHost.r();
                    result = new gc((byte) 0);
                    return result;
                }
                case 4: {
                    AuthApiClient authApiClient = (AuthApiClient) first;
                    ArrayList arrayList = (ArrayList) second;
                    String server = (String) p;
                    // Calling getClass() on server throws NullPointerException right away when
                    // server is null, before any request is built. The same pattern guards the
                    // argument in the later branches.
                    server.getClass();
                    // Builds a POST on the given server at path "sync", with a PushRequest
                    // wrapping the captured list as the body and PushRequest's serializer for
                    // encoding. The built request is returned to the caller.
                    result = authApiClient.buildPostRequest(server, "sync", new PushRequest(arrayList), PushRequest.Companion.serializer());
                    return result;
                }
                case 5: {
                    AuthApiClient authApiClient = (AuthApiClient) first;
                    String endpoint = (String) second;
                    String server = (String) p;
                    server.getClass();
                    // Builds a POST on the given server at path "push/unifiedpush", whose body is
                    // a PushRegistration for the captured endpoint, and returns it.
                    result = authApiClient.buildPostRequest(server, "push/unifiedpush", new EndpointRequest(endpoint),
                            EndpointRequest.Companion.serializer());
                    return result;
                }
                case 6: {
                    AppDependencies deps = (AppDependencies) first;
                    kr2 state = (kr2) second;
                    Outcome outcome = (Outcome) p;
                    outcome.getClass();
                    // Passes true to deps.checks.check only when the outcome equals
                    // Outcomes.SUCCESS, and false for every other outcome.
                    deps.checks.check(outcome.equals(Outcomes.SUCCESS));
                    // Only an OutcomeData carries a value. For any other outcome, state keeps its
                    // previous value.
                    if (outcome instanceof OutcomeData) {
                        state.setValue(((OutcomeData) outcome).value);
                    }
                    return kx4.a;
                }
                case 7: {
                    bt2 navController = (bt2) first;
                    String routeArgument = (String) second;
                    ts2 builder = (ts2) p;
                    builder.getClass();
                    // Registers each route on the builder in this order, passing a w90 that wraps
                    // the screen handler. RouteScreen's byte picks the screen, and the integer
                    // given to each w90 is distinct and passed through unchanged.
                    y00.q(builder, "home", new w90(1294904151,
                            true, new RouteScreen(navController, (byte) 4)));
                    // The two date routes use DateRangeHandler instead of RouteScreen, with kinds
                    // 0 and 1. They also receive the captured routeArgument, which no other route
                    // gets.
                    DateRangeHandler dateRangeHandler = new DateRangeHandler((byte) 0, navController, routeArgument);
                    y00.q(builder, "day/{date}", new w90(2127618766,
                            true, dateRangeHandler));
                    DateRangeHandler planRangeHandler = new DateRangeHandler((byte) 1, navController, routeArgument);
                    y00.q(builder, "plan/{date}", new w90(-6791985,
                            true, planRangeHandler));
                    y00.q(builder, "stats", new w90(-2141202736,
                            true, new RouteScreen(navController, (byte) 0)));
                    y00.q(builder, "more", new w90(19353809,
                            true, new RouteScreen(navController, (byte) 1)));
                    y00.q(builder, "journal", new w90(-2115056942,
                            true, new RouteScreen(navController, (byte) 2)));
                    y00.q(builder, "conflicts", new w90(45499603,
                            true, new RouteScreen(navController, (byte) 3)));
                    DateTimeFormatter stringDateFormat = DateFormats.formatter;
                    y00.q(builder, "quick/journal", new w90(-1230216952,
                            true, new RouteScreen(navController, (byte) 5)));
                    y00.q(builder, "quick/mood", new w90(-195665295,
                            true, new RouteScreen(navController, (byte) 6)));
                    // Names inside braces are route placeholders, so "settings/habits/{id}" is
                    // registered apart from "settings/habits". The same holds for the recurring
                    // and routines pairs below.
                    y00.q(builder, "settings/preferences", new w90(675914109,
                            true, new RouteScreen(navController, (byte) 11)));
                    y00.q(builder, "settings/habits", new w90(1977734260,
                            true, new RouteScreen(navController, (byte) 15)));
                    y00.q(builder, "settings/habits/{id}", new w90(1458441973,
                            true, new RouteScreen(navController, (byte) 16)));
                    y00.q(builder, "settings/recurring", new w90(939149686,
                            true, new RouteScreen(navController, (byte) 17)));
                    y00.q(builder, "settings/recurring/{id}", new w90(419857399,
                            true, new RouteScreen(navController, (byte) 18)));
                    y00.q(builder, "settings/routines", new w90(-99434888,
                            true, new RouteScreen(navController, (byte) 19)));
                    y00.q(builder, "settings/routines/{id}", new w90(-618727175,
                            true, new RouteScreen(navController, (byte) 20)));
                    y00.q(builder, "settings/tags", new w90(-1138019462,
                            true, new RouteScreen(navController, (byte) 21)));
                    y00.q(builder, "settings/calendars", new w90(-1657311749,
                            true, new RouteScreen(navController, (byte) 22)));
                    y00.q(builder, "settings/about", new w90(2118363260,
                            true, new RouteScreen(navController, (byte) 23)));
                    y00.q(builder, "settings/security", new w90(-856312216,
                            true, new RouteScreen(navController, (byte) 12)));
                    y00.q(builder, "settings/notifications", new w90(-1375604503,
                            true, new RouteScreen(navController, (byte) 13)));
                    y00.q(builder, "sync", new w90(-1894896790,
                            true, new RouteScreen(navController, (byte) 14)));
                    // This route carries two placeholders, kind and period, and maps to
                    // RouteScreen 24.
                    y00.q(builder, "period/{kind}/{period}", new w90(-526024463,
                            true, new RouteScreen(navController, (byte) 24)));
                    y00.q(builder, "journal/{id}", new w90(1425829711,
                            true, new RouteScreen(navController, (byte) 7)));
                    // The edit route has one segment more than "journal/{id}" and is registered as
                    // its own entry, mapped to RouteScreen 8 rather than 7.
                    y00.q(builder, "journal/{id}/edit", new w90(-1167418568,
                            true, new RouteScreen(navController, (byte) 8)));
                    y00.q(builder, "people", new w90(-85610281,
                            true, new RouteScreen(navController, (byte) 9)));
                    // The note route takes both a date and a note placeholder and maps to
                    // RouteScreen 10.
                    y00.q(builder, "journal/note/{date}/{note}", new w90(996198006,
                            true, new RouteScreen(navController, (byte) 10)));
                    return kx4.a;
                }
                case 8: {
                    DatabaseHandle databaseHandle = (DatabaseHandle) first;
                    AttachmentEntity attachmentRecord = (AttachmentEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Writes the captured attachment through dao.R on the connection the caller
                    // supplies, so the write joins whatever transaction that connection has open.
                    databaseHandle.dao.R(connection, attachmentRecord);
                    return kx4.a;
                }
                case 9: {
                    Session session = (Session) first;
                    Waiter waiter = (Waiter) second;
                    Event event = (Event) p;
                    kotlin.Unit unit = kx4.a;
                    // Cancels the stored job and clears it, then resumes the stored continuation
                    // with kx4.a and clears that too. Nulling both means a second event neither
                    // cancels nor resumes again.
                    Cancellable cancellable = session.job;
                    if (cancellable != null)
                        cancellable.cancel();
                    session.job = null;
                    qw1 continuation = waiter.continuation;
                    if (continuation != null)
                        continuation.a0(unit);
                    waiter.continuation = null;
                    return unit;
                }
                case 10: {
                    Binding binding = (Binding) first;
                    BindingRequest bindingRequest = (BindingRequest) second;
                    kt0 event = (kt0) p;
                    // Registers the request callback straight on the binding's registry when one
                    // exists. Otherwise it goes through the node's registry.
                    Registry registry = binding.registry;
                    if (registry != null)
                        Registry.register(registry, bindingRequest.callback);
                    else {
                        Node node = binding.node;
                        // With neither a registry nor a node, calls l31.m with "Unreachable", and
                        // if that call returns, the branch returns null instead of a ResultHolder.
                        if (node == null) {
                            l31.m("Unreachable");
                            return null;
                        }
                        Scope scope = bindingRequest.scope;
                        scope.getClass();
                        ScopeLink link = new ScopeLink(null, scope);
                        // Adds the ScopeCallback to scope.callbacks before registering it on the
                        // node's registry, so the scope already lists the callback once the
                        // registry holds it.
                        ScopeCallback scopeCallback = new ScopeCallback(scope, link);
                        scope.callbacks.add(scopeCallback);
                        Registry.register(node.node().registry, scopeCallback);
                    }
                    // Returns a new ResultHolder for the binding and request, flag 0, from both
                    // registration paths.
                    return new ResultHolder(binding, bindingRequest, (byte) 0);
                }
                case 11: {
                    ValueHolder oldValue = (ValueHolder) first;
                    be1 callback = (be1) second;
                    ValueHolder newValue = (ValueHolder) p;
                    // Calls the captured callback with newValue only when lv1.h(oldValue,
                    // newValue) is false. oldValue is captured once, so every call compares
                    // against that same value, not against the previous argument.
                    if (!lv1.h(oldValue, newValue))
                        callback.j(newValue);
                    return kx4.a;
                }
                case 12: {
                    fi0 scope = (fi0) first;
                    Block block = (Block) second;
                    Payload payload = (Payload) p;
                    // Hands a new CoroutineTask (payload, block, flag 6) to jn0.A with the
                    // captured scope, and returns kx4.a right after without waiting for it.
                    jn0.A(scope, null, null, new CoroutineTask(payload, block, null, (byte) 6), 3);
                    return kx4.a;
                }
                case 13: {
                    Target invalidation = (Target) first;
                    Config config = (Config) second;
                    Updater updater = (Updater) p;
                    // Reads config.settings at call time, so a settings change made between calls
                    // shows up in the next apply.
                    Updater.apply(updater, invalidation, config.settings);
                    return kx4.a;
                }
                case 14: {
                    rb renderer = (rb) first;
                    kw painter = (kw) second;
                    a32 drawScope = (a32) p;
                    // Calls drawScope.b() before ow0.v in cases 14, 15 and 19, each passing its
                    // captured painter.
                    drawScope.b();
                    ow0.v(drawScope, renderer, painter, 0.0F, null, 60);
                    return kx4.a;
                }
                case 15: {
                    a23 outlineRef = (a23) first;
                    kw painter = (kw) second;
                    a32 drawScope = (a32) p;
                    drawScope.b();
                    // Reads outlineRef.a on every call rather than capturing it, so a new value in
                    // the holder is drawn next time.
                    ow0.v(drawScope, outlineRef.a, painter, 0.0F, null, 60);
                    return kx4.a;
                }
                case 16: {
                    Store store = (Store) first;
                    PendingRequest pendingRequest = (PendingRequest) second;
                    Throwable throwable = (Throwable) p;
                    // Removes the captured request from store.queue on completion, whatever the
                    // throwable is, including null.
                    store.queue.remove(pendingRequest);
                    return kx4.a;
                }
                case 17: {
                    SnapshotHolder holder = (SnapshotHolder) first;
                    CalendarSourceEntity entity = (CalendarSourceEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Writes the captured calendar source through dao.R on the supplied
                    // connection, in the same way as cases 8, 21 and 27.
                    holder.dao.R(connection, entity);
                    return kx4.a;
                }
                case 18: {
                    Metrics metrics = (Metrics) first;
                    String key = (String) second;
                    e22 record = (e22) p;
                    record.getClass();
                    j94 metricMap = metrics.map;
                    e22 parent = record.m();
                    // Uses an offset of 0 when the record has no parent, which gives a stored
                    // value of 0. Only with a parent is parent.w(record, 0L) consulted.
                    long offset = (parent != null) ? parent.w(record, 0L) : 0L;
                    // The low 32 bits hold the y coordinate as float bits.
                    metricMap.put(key, (int) Float.intBitsToFloat((int) (0xFFFFFFFFL & offset)));
                    return kx4.a;
                }
                case 19: {
                    SelectionNode node = (SelectionNode) first;
                    kw painter = (kw) second;
                    a32 drawScope = (a32) p;
                    drawScope.b();
                    // Draws when selected or hovered, and hoveredState is read only when selected
                    // is false because of the short-circuit or.
                    boolean selected = (Boolean) node.selectedState.getValue();
                    if (selected || ((Boolean) node.hoveredState.getValue()).booleanValue())
                        ow0.Z(drawScope, painter, 0L, 0L, 0.0F, null, 126);
                    return kx4.a;
                }
                case 20:
                    // Delegates entirely to the store's legacy migration step (DBStore.c, private in
                    // the library: LegacyMigration does its work) with the captured store, the legacy
                    // store and the registration, and returns whatever that call returns.
                    return LegacyMigration.c((DBStore) first, (LegacyStore) second, (Connection.Registration) p);
                case 21: {
                    PlanDao planDao = (PlanDao) first;
                    DayPlanEntity entity = (DayPlanEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Writes the captured day plan through planDao.dao.R on the supplied
                    // connection.
                    planDao.dao.R(connection, entity);
                    return kx4.a;
                }
                case 22: {
                    Listeners listeners = (Listeners) first;
                    be1 action = (be1) second;
                    String id = (String) p;
                    id.getClass();
                    // Scans the entries linearly and stops at the first whose entry id gives true
                    // from lv1.h with the argument. Later duplicates are ignored, and with no
                    // match the action never runs.
                    Iterator iterator = listeners.entries.iterator();
                    ListenerEntry matched = null;
                    while (iterator.hasNext()) {
                        ListenerEntry entry = (ListenerEntry) iterator.next();
                        if (lv1.h(entry.entry.id, id)) {
                            matched = entry;
                            break;
                        }
                    }
                    if (matched != null)
                        action.j(matched.entry);
                    return kx4.a;
                }
                case 23: {
                    MessageSink messageSink = (MessageSink) first;
                    DaybookRepository repository = (DaybookRepository) second;
                    MoodCheckin checkin = (MoodCheckin) p;
                    checkin.getClass();
                    // Sends a new ServerCheckAction (repository, checkin, flag 3) to the sink and
                    // returns at once without a result.
                    messageSink.send(new ServerCheckAction(repository, checkin, null, (byte) 3));
                    return kx4.a;
                }
                case 24: {
                    bt2 navController = (bt2) first;
                    kr2 state = (kr2) second;
                    String route = (String) p;
                    route.getClass();
                    // Sets state to false before calling StatsIcons.show, so the state change
                    // happens first even if show throws.
                    state.setValue(false);
                    StatsIcons.show(navController, route);
                    return kx4.a;
                }
                case 25: {
                    Writer writer = (Writer) first;
                    Entity entity = (Entity) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Uses dao.O for this write, unlike the dao.R used by cases 8, 17, 21 and 27.
                    writer.dao.O(connection, entity);
                    return kx4.a;
                }
                case 26: {
                    String id = (String) first;
                    EventsDao dao = (EventsDao) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Binds the id to parameter 1, since SQLite numbers bind parameters from 1.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM events WHERE id = ?");
                    try {
                        statement.bindText(1, id);
                        // Looks up each column index by name once, before stepping. The names must
                        // match the events table columns for the reads below to find the right
                        // data.
                        int columnIndexOfId = dw2.r(statement, "id");
                        int columnIndexOfTitle = dw2.r(statement, "title");
                        int columnIndexOfNotes = dw2.r(statement, "notes");
                        int columnIndexOfLocation = dw2.r(statement, "location");
                        int columnIndexOfAllDay = dw2.r(statement, "allDay");
                        int columnIndexOfStartAt = dw2.r(statement, "startAt");
                        int columnIndexOfEndAt = dw2.r(statement, "endAt");
                        int columnIndexOfStartDate = dw2.r(statement, "startDate");
                        int columnIndexOfEndDate = dw2.r(statement, "endDate");
                        int columnIndexOfTagIds = dw2.r(statement, "tagIds");
                        int columnIndexOfReminderMin = dw2.r(statement, "reminderMin");
                        int columnIndexOfSourceId = dw2.r(statement, "sourceId");
                        int columnIndexOfExternalUid = dw2.r(statement, "externalUid");
                        int columnIndexOfConflictOf = dw2.r(statement, "conflictOf");
                        int columnIndexOfCreatedAt = dw2.r(statement, "createdAt");
                        int columnIndexOfUpdatedAt = dw2.r(statement, "updatedAt");
                        int columnIndexOfVersion = dw2.r(statement, "version");
                        int columnIndexOfSeq = dw2.r(statement, "seq");
                        // Reads only the first row, since the query filters by id. When no row
                        // matches, the branch returns null.
                        if (statement.step()) {
                            String eventId = statement.getText(columnIndexOfId);
                            String title = statement.getText(columnIndexOfTitle);
                            String notes = statement.isNull(columnIndexOfNotes) ? null : statement.getText(columnIndexOfNotes);
                            String location = statement.isNull(columnIndexOfLocation) ? null : statement.getText(columnIndexOfLocation);
                            // allDay is stored as an integer, so 1 becomes true and 0 becomes
                            // false. Any nonzero value after the int narrowing counts as true.
                            boolean allDay = ((int) statement.getLong(columnIndexOfAllDay)) != 0;
                            Long startAt = statement.isNull(columnIndexOfStartAt) ? null : Long.valueOf(statement.getLong(columnIndexOfStartAt));
                            Long endAt = statement.isNull(columnIndexOfEndAt) ? null : Long.valueOf(statement.getLong(columnIndexOfEndAt));
                            String startDate = statement.isNull(columnIndexOfStartDate) ? null : statement.getText(columnIndexOfStartDate);
                            String endDate = statement.isNull(columnIndexOfEndDate) ? null : statement.getText(columnIndexOfEndDate);
                            String tagsStr = statement.isNull(columnIndexOfTagIds) ? null : statement.getText(columnIndexOfTagIds);
                            // Parses tags even when the column is NULL. If the converter returns
                            // null, an IllegalStateException is thrown instead of building an
                            // event.
                            List tags = dao.tagConverter.parseTags(tagsStr);
                            if (tags == null)
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            // Narrows reminderMin to int, so a stored value outside the int range
                            // wraps instead of failing.
                            Integer reminderMin = statement.isNull(columnIndexOfReminderMin) ? null : Integer.valueOf((int) statement.getLong(columnIndexOfReminderMin));
                            String sourceId = statement.isNull(columnIndexOfSourceId) ? null : statement.getText(columnIndexOfSourceId);
                            String externalUid = statement.isNull(columnIndexOfExternalUid) ? null : statement.getText(columnIndexOfExternalUid);
                            String conflictOf = statement.isNull(columnIndexOfConflictOf) ? null : statement.getText(columnIndexOfConflictOf);
                            Long createdAt = statement.isNull(columnIndexOfCreatedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfCreatedAt));
                            Long updatedAt = statement.isNull(columnIndexOfUpdatedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfUpdatedAt));
                            // Reads version and seq without a NULL check, unlike the nullable
                            // columns above.
                            int version = (int) statement.getLong(columnIndexOfVersion);
                            long seq = statement.getLong(columnIndexOfSeq);
                            result = new AllDayEvent(eventId, title, notes, location, allDay, startAt, endAt, startDate, endDate, tags, reminderMin, sourceId, externalUid, conflictOf, createdAt, updatedAt, version, seq);
                        } else
                            result = null;
                    } finally {
                        // Closes the statement in finally, so it is released even when parsing or
                        // the tags check throws.
                        statement.close();
                    }
                    return result;
                }
                case 27: {
                    EventsDao dao = (EventsDao) first;
                    AllDayEvent entity = (AllDayEvent) second;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    connection.getClass();
                    // Writes the captured event through dao.R on the supplied connection.
                    dao.dao.R(connection, entity);
                    return kx4.a;
                }
                case 28: {
                    Canceller canceller = (Canceller) first;
                    Pending pending = (Pending) second;
                    Throwable throwable = (Throwable) p;
                    // Works like case 0 but cancels a captured Pending instead of a job, and also
                    // ignores the throwable.
                    canceller.cancel(pending);
                    return kx4.a;
                }
                default: {
                    // Resolves a typeface, preferring the closest match from the family's font list.
                    pa1 resolver = (pa1) first;
                    vv4 request = (vv4) second;
                    be1 onAsyncCompletion = (be1) p;
                    // Reads the resolver's loaders and fallback once at the start. Only families
                    // of type sa1 are matched here, and any other family leaves result null for
                    // the platform path further down.
                    ta1 asyncLoader = resolver.d;
                    pa platformLoader = resolver.a;
                    oa1 fallbackResolver = resolver.e;
                    na1 fontFamily = request.a;
                    if (!(fontFamily instanceof sa1)) {
                        result = null;
                    } else {
                        List fonts = ((sa1) fontFamily).k;
                        pb1 weight = request.b;
                        int style = request.c;
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int index = 0; index < fontCount; index++) {
                            Object font = fonts.get(index);
                            // The first pass keeps fonts whose weight gives true from lv1.h
                            // against the requested weight, and only while the requested style is
                            // 0. With any other style this list stays empty and the weight search
                            // below runs.
                            if (lv1.h(((ro3) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        if (matching.isEmpty()) {
                            ArrayList styleMatching = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                ((ro3) font).getClass();
                                if (style == 0) {
                                    styleMatching.add(font);
                                }
                            }
                            // Narrows the candidates to the style matches when there are any.
                            // Otherwise the full font list stays in use.
                            if (!styleMatching.isEmpty()) {
                                fonts = styleMatching;
                            }
                            // The sign of weight.a(pb1.h) picks the search. Negative means look
                            // first below the target, falling back above. Otherwise the checks
                            // against pb1.i below choose the direction.
                            int compareToLower = weight.a(pb1.h);
                            int targetWeight = weight.g;
                            if (compareToLower < 0) {
                                int count = fonts.size();
                                pb1 lower = null;
                                pb1 higher = null;
                                for (int index = 0; index < count; index++) {
                                    pb1 candidate = ((ro3) fonts.get(index)).b;
                                    int candidateWeight = candidate.g;
                                    // Keeps as lower the candidate nearest below the target and as
                                    // higher the one nearest above. A candidate that neither of
                                    // the two lv1.l checks places below or above the target sets
                                    // both and ends the scan. If lv1.l orders like
                                    // Integer.compare, weights 300, 500 and 700 with a target of
                                    // 400 give lower 300 and higher 500.
                                    if (lv1.l(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || lv1.l(candidateWeight, lower.g) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (lv1.l(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || lv1.l(candidateWeight, higher.g) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // In this lighter branch the lower candidate wins, and higher is
                                // used only when nothing lies below the target.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Keeps every font whose weight gives true from lv1.h against the
                                // chosen one, so several fonts of that weight can remain. The
                                // first of them is loaded later.
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (lv1.h(((ro3) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                pb1 upperBound = pb1.i;
                                if (weight.a(upperBound) > 0) {
                                    int count = fonts.size();
                                    pb1 lower = null;
                                    pb1 higher = null;
                                    for (int index = 0; index < count; index++) {
                                        pb1 candidate = ((ro3) fonts.get(index)).b;
                                        int candidateWeight = candidate.g;
                                        if (lv1.l(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || lv1.l(candidateWeight, lower.g) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (lv1.l(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || lv1.l(candidateWeight, higher.g) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    // For requests above pb1.i the preference reverses, so the
                                    // nearest higher weight wins and lower is used only when
                                    // nothing lies above.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (lv1.h(((ro3) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    int count = fonts.size();
                                    pb1 lower = null;
                                    pb1 higher = null;
                                    for (int index = 0; index < count; index++) {
                                        pb1 candidate = ((ro3) fonts.get(index)).b;
                                        // The middle branch considers only candidates whose weight
                                        // gives a non-positive lv1.l against pb1.i, and among them
                                        // prefers the higher one.
                                        if (lv1.l(candidate.g, upperBound.g) <= 0) {
                                            int candidateWeight = candidate.g;
                                            if (lv1.l(candidateWeight, targetWeight) < 0) {
                                                if (lower == null || lv1.l(candidateWeight, lower.g) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (lv1.l(candidateWeight, targetWeight) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || lv1.l(candidateWeight, higher.g) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (lv1.h(((ro3) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                    // If the capped search found nothing, a second pass keeps only
                                    // candidates giving a non-negative lv1.l against pb1.i and
                                    // again prefers the nearest higher weight.
                                    if (matching.isEmpty()) {
                                        pb1 lowerBound = pb1.i;
                                        int remainingCount = fonts.size();
                                        pb1 below = null;
                                        pb1 above = null;
                                        for (int index = 0; index < remainingCount; index++) {
                                            pb1 candidate = ((ro3) fonts.get(index)).b;
                                            if (lowerBound == null || lv1.l(candidate.g, lowerBound.g) >= 0) {
                                                int candidateWeight = candidate.g;
                                                if (lv1.l(candidateWeight, targetWeight) < 0) {
                                                    if (below == null || lv1.l(candidateWeight, below.g) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (lv1.l(candidateWeight, targetWeight) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || lv1.l(candidateWeight, above.g) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int remainingFilterCount = fonts.size();
                                        for (int index = 0; index < remainingFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (lv1.h(((ro3) font).b, below)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Uses the first matching font as the cache key. Under the bh3 lock it
                        // checks cache.h first and then cache.i, and a hit, even one holding a
                        // null typeface, skips the load.
                        xj cache = asyncLoader.a;
                        s33 loaded;
                        if (matching.size() > 0) {
                            ro3 font = (ro3) matching.get(0);
                            font.getClass();
                            bh3 lock = (bh3) cache.j;
                            Object typeface;
                            lookup: {
                                synchronized (lock) {
                                    sn key = new sn(font);
                                    rn cached = (rn) ((lg2) cache.h).c(key);
                                    if (cached == null) {
                                        cached = (rn) ((er2) cache.i).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loads from the platform outside the lock, so a slow load does
                                // not hold up other lookups. If the load throws, the fallback
                                // resolver's value is used and cached.
                                try {
                                    typeface = platformLoader.b(font);
                                } catch (Exception exception) {
                                    typeface = fallbackResolver.j(request);
                                }
                                cache.getClass();
                                sn key = new sn(font);
                                synchronized ((bh3) cache.j) {
                                    // A null typeface is recorded in cache.i as rn(null) and a
                                    // real one goes to cache.h, so a later call finds either kind
                                    // of entry and skips the load.
                                    if (typeface == null) {
                                        ((er2) cache.i).n(key, new rn(null));
                                    } else {
                                        ((lg2) cache.h).d(key, new rn(typeface));
                                    }
                                }
                            }
                            // A null typeface, cached or freshly loaded, is replaced by the
                            // fallback resolver's value. The result is then passed to b00.Y with
                            // request.d, the font, and the requested weight and style.
                            Object value = typeface == null ? fallbackResolver.j(request) : typeface;
                            Object synthesized = b00.Y(request.d, value, font, request.b, request.c);
                            loaded = new s33(null, synthesized);
                        } else {
                            // With no matching font at all, the fallback resolver's value is used
                            // directly and no cache entry is made.
                            Object value = fallbackResolver.j(request);
                            loaded = new s33(null, value);
                        }
                        List pendingFonts = (List) loaded.g;
                        Object initial = loaded.h;
                        // When loaded.g holds no list, the initial value is returned wrapped in
                        // xv4 with true. Otherwise a loader is built over the pending list.
                        if (pendingFonts == null) {
                            result = new xv4(initial, true);
                        } else {
                            bn fontListLoader = new bn(pendingFonts, initial, request, asyncLoader.a, onAsyncCompletion, platformLoader);
                            // Passes a LoaderTask for the loader to jn0.A on asyncLoader.b with
                            // ii0.UNDISPATCHED, and returns a wv4 holding that loader rather than
                            // a typeface.
                            jn0.A(asyncLoader.b, null, ii0.UNDISPATCHED, new LoaderTask(fontListLoader, null, (byte) 6), 1);
                            result = new wv4(fontListLoader);
                        }
                    }
                    if (result == null) {
                        na1 family = request.a;
                        int requestedStyle = request.c;
                        pb1 requestedWeight = request.b;
                        xv4 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or a bo0 family resolves through qo1.k with a null
                            // first argument, while an sf1 family passes its k. Any other family
                            // type yields no platform result.
                            if (family != null && !(family instanceof bo0)) {
                                if (!(family instanceof sf1)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = qo1.k(((sf1) family).k, requestedWeight, requestedStyle);
                            } else {
                                typeface = qo1.k(null, requestedWeight, requestedStyle);
                            }
                            platformResult = new xv4(typeface, true);
                        }
                        if (platformResult != null) {
                            result = platformResult;
                        } else {
                            // Calls l31.m with "Could not load font" when neither path produced a
                            // result, and if that call returns, the branch returns null.
                            l31.m("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler, because rethrow itself always throws,
            // so this statement never completes normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable, checked or not, is
        // rethrown as it is, with its own stack trace.
        throw (T) thrown;
    }
}
