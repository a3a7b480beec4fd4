/*
 * Packs about thirty small one-argument functions into a single Callback, with kind choosing which
 * runs. The branches cover: semantics markers, range formatting, resetting widget state,
 * navigation destination lookups, and a Glance node rewrite that wraps a clickable node in a box
 * with a ripple. Others read note rows or count outbox rows over an SQLite connection. Any
 * throwable from a branch leaves invoke unchanged through sneakyThrow, so checked exceptions get
 * past the Callback signature.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.daybook.android.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionHandler implements Callback, ConnectionAction {
    /**
     * Selects the branch; 0 through 28 have their own cases, and every other value takes the
     * default outbox count.
     */
    public final byte kind;

    public ActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ContentScope contentScope = (ContentScope) obj;
                    // Kinds 0 and 2 do the same thing: mark the content scope and return Unit.
                    Log2.mark(contentScope);
                    return UnitValue.INSTANCE;
                case 1:
                    // Always true, whatever the argument.
                    return Boolean.TRUE;
                case 2:
                    Log2.mark((ContentScope) obj);
                    return UnitValue.INSTANCE;
                case 3:
                    PropertyRef[] properties = Log2.properties;
                    ((ContentScope) obj).set(SemanticKeys.flag, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 4:
                    IndexRange indexRange = (IndexRange) obj;
                    // Formats the range from its start and end with an opening bracket, a comma
                    // separator and a closing parenthesis, so start and end use different
                    // brackets.
                    return StringFormat.range(indexRange.start, indexRange.end, "[", ", ", ")");
                case 5:
                    WidgetStateBuilder widgetStateBuilder = (WidgetStateBuilder) obj;
                    int packageReplacedFlag = MyPackageReplacedReceiver.$stable;
                    ProtoEnvelope envelope = (ProtoEnvelope) ProtoEnvelope.newBuilder().build();
                    // copyOnWrite must come before the write through instance, so a message
                    // already built from this builder is not changed by setting the empty
                    // envelope.
                    widgetStateBuilder.copyOnWrite();
                    ((WidgetStateMessage) widgetStateBuilder.instance).setState(envelope);
                    return UnitValue.INSTANCE;
                case 6:
                    HostScope hostScope = (HostScope) obj;
                    // Kinds 6 and 7 both wrap a LaunchSync made from the host scope and differ
                    // only in the holder type returned.
                    return new RoutineHostState(LaunchSync.create(hostScope));
                case 7:
                    return new HostHolder(LaunchSync.create((HostScope) obj));
                case 8:
                    Context context = (Context) obj;
                    if (context instanceof ContextWrapper) {
                        // Goes up only one wrapper level and returns null for a non-wrapper, so
                        // calling it again on each result walks the chain until null.
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                case 9:
                    return ((Destination) obj).info.id;
                case 10:
                    Destination destination = (Destination) obj;
                    DestinationGroup parent = destination.parent;
                    // Kinds 10 and 11 are the same: the parent is returned only when this
                    // destination is its start destination, so a parent whose start id is 7 is
                    // returned for id 7 and null is returned for id 8 or for a root with no
                    // parent.
                    if (parent == null || parent.routes.startId != destination.info.id) {
                        return null;
                    }
                    return parent;
                case 11:
                    Destination destination2 = (Destination) obj;
                    DestinationGroup parent2 = destination2.parent;
                    if (parent2 == null || parent2.routes.startId != destination2.info.id) {
                        return null;
                    }
                    return parent2;
                case 12:
                    return ((Destination) obj).parent;
                case 13:
                    Destination destination3 = (Destination) obj;
                    if (destination3 instanceof DestinationGroup) {
                        IdMap routes = ((DestinationGroup) destination3).routes;
                        // For a group, returns the child stored under its own start id; any
                        // non-group destination gives null.
                        return routes.get(routes.startId);
                    }
                    return null;
                case 14:
                    return UnitValue.INSTANCE;
                case 15:
                    Destination graph = ((NavModel) ((Entry) obj).get()).graph;
                    DestinationList destinationList = (DestinationList) graph;
                    int nextId = Destination.nextId;
                    for (Iterator iterator = TreeWalk.walk(destinationList).iterator(); iterator.hasNext(); ) {
                        Destination child = (Destination) iterator.next();
                    }
                    return null;
                case 16:
                    return ((NavModel) obj).label;
                case 17:
                    return UnitValue.INSTANCE;
                case 18:
                    return UnitValue.INSTANCE;
                case 19:
                    // The dialog is shown only when one is set; a null dialog is a no-op.
                    AlertDialogShower alertDialogShower = ((DialogState) obj).dialog;
                    if (alertDialogShower != null) {
                        alertDialogShower.show();
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    ScreenNode screenNode = (ScreenNode) obj;
                    ErrorSink errorSink = screenNode.errorSink;
                    try {
                        // Only an active node is refreshed; errors raised while refreshing are
                        // reported to the node's own error sink.
                        if (screenNode.isActive()) {
                            screenNode.refresh(true);
                        }
                        return UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        errorSink.report(e);
                        throw null;
                    }
                case 21:
                    Handle job = ((ScreenNode) obj).job;
                    // Cancels the node's job only when one exists.
                    if (job != null) {
                        ((HandleImpl) job).cancel();
                    }
                    return UnitValue.INSTANCE;
                case 22:
                    return UnitValue.INSTANCE;
                case 23:
                    ModifierElement element = (ModifierElement) obj;
                    // True for size, fill and corner modifiers; the rewrite below uses this same
                    // test to decide whether the remaining modifiers need splitting.
                    return Boolean.valueOf((element instanceof SizeModifier) || (element instanceof FillElement) || (element instanceof CornerModifier));
                case 24:
                    GlanceNode node = (GlanceNode) obj;
                    boolean isContainer = node instanceof ContainerNode;
                    if (isContainer) {
                        // moves the container's children into a single box
                        ContainerNode container = (ContainerNode) node;
                        ArrayList children = container.children;
                        BoxNode innerBox = new BoxNode();
                        ListUtils.addAll(innerBox.children, children);
                        // The inner box takes over the alignment and content modifier, and the
                        // container resets to the default alignment, so the inner box now carries
                        // that alignment.
                        innerBox.contentAlignment = container.contentAlignment;
                        innerBox.modifier = container.contentModifier;
                        children.clear();
                        children.add(innerBox);
                        container.contentAlignment = Alignments.DEFAULT;
                    }
                    // Returns the node unchanged when it is a container (its children were just
                    // rewrapped), a spacer, or when no modifier passes the NodeCheck test.
                    if (isContainer || (node instanceof SpacerNode) || !node.getModifier().any(new NodeCheck(node, (byte) 23))) {
                        return node;
                    }
                    // Modifiers in the first list go on the new outer box; those in the second
                    // stay on the node itself.
                    ArrayList wrapperModifiers = new ArrayList<>();
                    ArrayList nodeModifiers = new ArrayList<>();
                    ug1 modifier = node.getModifier();
                    boolean hasAction = modifier.any(ModifierFilters.actionFilter);
                    ug1 empty = ug1.EMPTY;
                    // Pulls the action element out of the chain; when no action is present, the
                    // whole chain becomes the rest and found is null.
                    Extraction actionExtraction = hasAction ? (Extraction) modifier.foldIn(ModifierFolds.extractAction, new Extraction(null, empty)) : new Extraction(null, modifier);
                    ActionElement action = (ActionElement) actionExtraction.found;
                    ug1 withoutAction = (ug1) actionExtraction.rest;
                    if (action != null) {
                        if (!(action instanceof ActionElement)) {
                            Errors.classCast();
                            return null;
                        }
                        // The action stays on the node rather than moving to the wrapper box.
                        nodeModifiers.add(action);
                    }
                    // A count above one only logs a warning; processing continues with whichever
                    // click the extraction fold yields.
                    if (((Number) withoutAction.foldIn(new ModifierFold((byte) 1), Integer.valueOf(0))).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Extraction clickExtraction = withoutAction.any(ModifierFilters.clickFilter) ? (Extraction) withoutAction.foldIn(ModifierFolds.extractClick, new Extraction(null, empty)) : new Extraction(null, withoutAction);
                    ClickElement click = (ClickElement) clickExtraction.found;
                    ug1 remaining = (ug1) clickExtraction.rest;
                    // The click goes on the wrapper box and may be null; null parts are skipped
                    // when the chains are combined below.
                    wrapperModifiers.add(click);
                    FillMode fillMode = FillMode.DEFAULT;
                    RippleNode ripple;
                    // clickable nodes other than buttons get a ripple overlay
                    if (click == null || (node instanceof ButtonNode)) {
                        ripple = null;
                    } else {
                        // The ripple fills its parent box, so it covers the same area as the
                        // clicked node.
                        ResourceImage rippleImage = new ResourceImage(R.drawable.glance_ripple);
                        ripple = new RippleNode();
                        ripple.modifier = CursorUtil.fill(empty).then(new FillElement(fillMode));
                        ripple.image = rippleImage;
                    }
                    // The splitting fold runs only when some size, fill or corner modifier
                    // remains; otherwise the remaining chain is handed whole to a SplitModifier.
                    SplitModifier split = remaining.any(new ActionHandler((byte) 23)) ? (SplitModifier) remaining.foldIn(new ModifierFold((byte) 2), new SplitModifier(null, 3)) : new SplitModifier(remaining, 1);
                    ug1 outer = split.outer;
                    ug1 inner = split.inner;
                    wrapperModifiers.add(outer);
                    // The node keeps the inner part of the split and is then made to fill the box.
                    nodeModifiers.add(CursorUtil.fill(inner).then(new FillElement(fillMode)));
                    BoxNode box = new BoxNode();
                    ug1 boxModifier = empty;
                    // Parts are joined in list order, click first and then the outer split, and a
                    // null result from then keeps the chain built so far.
                    for (Object item : wrapperModifiers) {
                        ug1 part = (ug1) item;
                        if (part != null) {
                            ug1 combined = boxModifier.then(part);
                            boxModifier = combined != null ? combined : boxModifier;
                        }
                    }
                    box.modifier = boxModifier;
                    ug1 nodeModifier = empty;
                    for (Object item : nodeModifiers) {
                        ug1 part = (ug1) item;
                        if (part != null) {
                            ug1 combined = nodeModifier.then(part);
                            nodeModifier = combined != null ? combined : nodeModifier;
                        }
                    }
                    node.setModifier(nodeModifier);
                    ArrayList boxChildren = box.children;
                    // The node is added before the ripple, so the ripple is stacked above it in
                    // the box.
                    boxChildren.add(node);
                    if (ripple != null) {
                        boxChildren.add(ripple);
                    }
                    return box;
                case 25:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Rows come newest date first and, within a date, newest at first; kind 27
                    // runs the same query and mapping.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM notes ORDER BY date DESC, at DESC");
                    try {
                        // Columns are looked up by name once, before stepping, so the mapping does
                        // not depend on the column order that SELECT * returns.
                        int idIndex = CursorUtil.columnIndex(statement, "id");
                        int dateIndex = CursorUtil.columnIndex(statement, "date");
                        int atIndex = CursorUtil.columnIndex(statement, "at");
                        int bodyIndex = CursorUtil.columnIndex(statement, "body");
                        int conflictOfIndex = CursorUtil.columnIndex(statement, "conflictOf");
                        int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                        int versionIndex = CursorUtil.columnIndex(statement, "version");
                        int seqIndex = CursorUtil.columnIndex(statement, "seq");
                        ArrayList notes = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String date = statement.getText(dateIndex);
                            long at = statement.getLong(atIndex);
                            String body = statement.getText(bodyIndex);
                            // conflictOf, createdAt and updatedAt become null when NULL in the
                            // row; version is narrowed to int, so a stored value beyond the int
                            // range wraps.
                            String conflictOf = statement.isNull(conflictOfIndex) ? null : statement.getText(conflictOfIndex);
                            notes.add(new DayNote(id, date, at, body, conflictOf, statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)), statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex)), (int) statement.getLong(versionIndex), statement.getLong(seqIndex)));
                        }
                        return notes;
                    } finally {
                        // The finally closes the statement even when a read or a DayNote
                        // constructor throws, and an empty table yields an empty list.
                        statement.close();
                    }
                case 26:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    // Only notes with conflictOf set are returned, in the order the database
                    // yields them, since no ORDER BY is given.
                    SQLiteStatement statement2 = connection2.prepare("SELECT * FROM notes WHERE conflictOf IS NOT NULL");
                    try {
                        int idIndex = CursorUtil.columnIndex(statement2, "id");
                        int dateIndex = CursorUtil.columnIndex(statement2, "date");
                        int atIndex = CursorUtil.columnIndex(statement2, "at");
                        int bodyIndex = CursorUtil.columnIndex(statement2, "body");
                        int conflictOfIndex = CursorUtil.columnIndex(statement2, "conflictOf");
                        int createdAtIndex = CursorUtil.columnIndex(statement2, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(statement2, "updatedAt");
                        int versionIndex = CursorUtil.columnIndex(statement2, "version");
                        int seqIndex = CursorUtil.columnIndex(statement2, "seq");
                        ArrayList notes = new ArrayList();
                        while (statement2.step()) {
                            String id = statement2.getText(idIndex);
                            String date = statement2.getText(dateIndex);
                            long at = statement2.getLong(atIndex);
                            String body = statement2.getText(bodyIndex);
                            String conflictOf = statement2.isNull(conflictOfIndex) ? null : statement2.getText(conflictOfIndex);
                            notes.add(new DayNote(id, date, at, body, conflictOf, statement2.isNull(createdAtIndex) ? null : Long.valueOf(statement2.getLong(createdAtIndex)), statement2.isNull(updatedAtIndex) ? null : Long.valueOf(statement2.getLong(updatedAtIndex)), (int) statement2.getLong(versionIndex), statement2.getLong(seqIndex)));
                        }
                        return notes;
                    } finally {
                        statement2.close();
                    }
                case 27:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    SQLiteStatement statement3 = connection3.prepare("SELECT * FROM notes ORDER BY date DESC, at DESC");
                    try {
                        int idIndex = CursorUtil.columnIndex(statement3, "id");
                        int dateIndex = CursorUtil.columnIndex(statement3, "date");
                        int atIndex = CursorUtil.columnIndex(statement3, "at");
                        int bodyIndex = CursorUtil.columnIndex(statement3, "body");
                        int conflictOfIndex = CursorUtil.columnIndex(statement3, "conflictOf");
                        int createdAtIndex = CursorUtil.columnIndex(statement3, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(statement3, "updatedAt");
                        int versionIndex = CursorUtil.columnIndex(statement3, "version");
                        int seqIndex = CursorUtil.columnIndex(statement3, "seq");
                        ArrayList notes = new ArrayList();
                        while (statement3.step()) {
                            String id = statement3.getText(idIndex);
                            String date = statement3.getText(dateIndex);
                            long at = statement3.getLong(atIndex);
                            String body = statement3.getText(bodyIndex);
                            String conflictOf = statement3.isNull(conflictOfIndex) ? null : statement3.getText(conflictOfIndex);
                            notes.add(new DayNote(id, date, at, body, conflictOf, statement3.isNull(createdAtIndex) ? null : Long.valueOf(statement3.getLong(createdAtIndex)), statement3.isNull(updatedAtIndex) ? null : Long.valueOf(statement3.getLong(updatedAtIndex)), (int) statement3.getLong(versionIndex), statement3.getLong(seqIndex)));
                        }
                        return notes;
                    } finally {
                        statement3.close();
                    }
                case 28:
                    ListenerNode listenerNode = (ListenerNode) obj;
                    if (listenerNode.isAttached()) {
                        // Only an attached node invalidates its owner; a detached one does
                        // nothing.
                        listenerNode.owner.invalidate();
                    }
                    return UnitValue.INSTANCE;
                default:
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    // COUNT(*) returns one row, so the zero fallback is used only if step yields
                    // no row at all.
                    SQLiteStatement countStatement = connection4.prepare("SELECT COUNT(*) FROM outbox");
                    try {
                        return Integer.valueOf(countStatement.step() ? (int) countStatement.getLong(0) : 0);
                    } finally {
                        countStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never fails and the method always
        // throws instead of returning.
        throw (T) thrown;
    }
}
