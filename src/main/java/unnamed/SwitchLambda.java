/*
 * Dispatches a single invoke call to one of many small callbacks, chosen by the kind byte fixed at
 * construction, each of which casts the stored target and the incoming argument to the types its
 * branch expects. The branches cover Recomposer shutdown bookkeeping, paint and layer property
 * copying, scroll and drag delta consumption, snapshot watch tracking, a database read of
 * conflicting tasks, lazy list population and drawing helpers. Results are Unit.INSTANCE for
 * side-effect branches, or a computed value such as a Float, Boolean, list or Offset. A mismatch
 * between kind and the real target or argument type fails with a ClassCastException, which is
 * rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

/* Runs one of several small callbacks, chosen by kind, on the captured target. */
public final class SwitchLambda implements be1, Callback {
    /**
     * Selects the branch in invoke; values 0 to 26 have their own case and any other value falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * Receiver of every branch, cast to a different type per kind, so it must match the type the
     * chosen kind expects.
     */
    public final Object target;

    /**
     * Builds the context-menu traversal callback (kind 24); the marker argument is never read and
     * serves only to pick this overload, and owner is the block later invoked with the found
     * node's data.
     */
    public SwitchLambda(SwitchLambda owner, MenuTraversal marker) {
        super();
        this.kind = 24;
        this.target = owner;
    }

    /**
     * General form: pairs any target with an explicit kind code, which the caller must choose to
     * match the target's runtime type.
     */
    public SwitchLambda(final Object owner, final byte kindCode) {
        super();
        this.kind = kindCode;
        this.target = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        // The whole switch sits in one try so that any throwable, checked or unchecked, leaves
        // through rethrowUnchecked exactly as thrown, never wrapped.
        try
        {
            // Copied into a local once so the switch reads the field a single time.
            final byte kind = this.kind;
            switch (kind)
            {
            case 0:
                ((ValueConsumer) target).accept(argument);
                return Unit.INSTANCE;
            case 1:
            {
                // Runs when the Recomposer's effect job completes; argument is the completion
                // cause and may be null.
                final Recomposer recomposer = (Recomposer) target;
                final Throwable cause = (Throwable) argument;
                final CancellationException closeCause = BitmapKt.createCancellation("Recomposer effect job completed", cause);
                // Holding stateLock keeps the effectJob read and the state change atomic with
                // other users of the same lock.
                synchronized (recomposer.stateLock)
                {
                    final JobHandle effectJob = recomposer.effectJob;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled with
                    // the wrapped cause, pendingEffect is cleared, and a completion callback (kind
                    // 15 of DeferredTask) is registered to finish later; without one, the cause
                    // is stored and the state goes straight to ShutDown.
                    if (effectJob != null)
                    {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        effectJob.cancel(closeCause);
                        recomposer.pendingEffect = null;
                        effectJob.onCompletion(new DeferredTask(recomposer, cause, (byte) 15));
                    } else
                    {
                        recomposer.shutdownCause = closeCause;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((EffectHandler) target).handle((EffectEvent) argument);
                return Unit.INSTANCE;
            case 3:
            {
                // Maps the value held in a ValueStateRecord through the transformer and pairs it
                // with the record's support(); a null value stays null and is not passed to
                // transform.
                final ValueTransformer transformer = (ValueTransformer) target;
                final FlowConfig config = (FlowConfig) argument;
                if (config instanceof ValueStateRecord)
                {
                    final ValueStateRecord record = (ValueStateRecord) config;
                    return new ValuePair(record.getValue() != null ? transformer.transform(record.getValue()) : null, record.support());
                }
                // Any config that is not a ValueStateRecord fails the requirement; the null return
                // is reached only if fail returns.
                CoroutineErrors.fail("Failed requirement.");
                return null;
            }
            case 4:
            {
                final DatabaseHolder holder = (DatabaseHolder) target;
                // Stores the opened database on the holder, replacing any earlier reference.
                holder.supportDatabase = (SupportSQLiteDatabase) argument;
                return Unit.INSTANCE;
            }
            case 5:
            {
                final SingleValueVector vector = (SingleValueVector) target;
                // Acts as a filter: with no transform every argument is accepted, otherwise the
                // transform's accepts decides.
                return (vector.transform != null ? (vector.transform.accepts(argument)) : true);
            }
            case 6:
            {
                // Consumes a scroll delta, keeping the stored value an integer step while carrying
                // the fractional part in residual between calls.
                final OffsetAccumulator accumulator = (OffsetAccumulator) target;
                final float delta = (Float) argument;
                // The residual from the previous call is added back so that sub-pixel deltas are
                // not lost over many small calls.
                final float newValue = accumulator.animatable.getValue() + delta + accumulator.residual;
                // The reachable range is 0 to maxValue; for example value 10, delta 3.7, residual
                // 0 and max 12 gives newValue 13.7, clamped to 12.
                final float successfulOffset = MathUtils2.clamp(newValue, (float)0, accumulator.maxValue.getValue());
                final boolean isSuccess = newValue == successfulOffset ? true : false;
                // In that example consumedFloat is 2, the value becomes 12, residual becomes 0
                // and, since the clamp changed the value, 2 is returned instead of the requested
                // 3.7.
                final float consumedFloat = successfulOffset - accumulator.animatable.getValue();
                accumulator.animatable.setValue(accumulator.animatable.getValue() + Math.round(consumedFloat));
                accumulator.residual = consumedFloat - (float)Math.round(consumedFloat);
                // When nothing was clamped the full delta is reported as consumed even though only
                // its rounded part moved the value; the remainder lives in residual.
                return (isSuccess ? delta : consumedFloat);
            }
            case 7:
            {
                final FlingDecayer decayer = (FlingDecayer) target;
                final Offset offset = (Offset) argument;
                // Evaluates the decay at the decayer's own playtime and velocity with the
                // argument's packed value as the start, wrapping the packed result back into an
                // Offset.
                return new Offset(decayer.getValueFromNanos(decayer.playtime, offset.packedValue, decayer.velocity));
            }
            case 8:
            {
                final SelectionGestureHandler handler = (SelectionGestureHandler) target;
                final PointerChange event = (PointerChange) argument;
                final long timestamp = event.uptimeMillis;
                // Selection starts only when a selection is active, its text is non-empty, and a
                // node with a layout exists; any failed check leaves the event untouched.
                final SelectionState selectionState = (SelectionState) handler.selectionState;
                boolean started;
                SelectionNode node;
                if (selectionState.isActive() && selectionState.getSelection().annotated.text.length() != 0
                        && (node = selectionState.node) != null && node.getLayout() != null)
                {
                    handler.startSelection(selectionState.getSelection(), timestamp, false, DaybookSupport.Variant23);
                    started = true;
                } else
                {
                    started = false;
                }
                if (started)
                {
                    // Consuming the event only when selection actually started lets other handlers
                    // still see events that did not begin a selection.
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                final LabelSource labelSource = (LabelSource) target;
                Log2.configure((LogStream) argument, labelSource.label);
                return Unit.INSTANCE;
            }
            case 10:
            {
                final FloatSource source = (FloatSource) target;
                ((List) argument).add((Float) source.get());
                return true;
            }
            case 11:
            {
                final JobHandle job = (JobHandle) target;
                // Cancels the job with no cause.
                job.cancel(null);
                return Unit.INSTANCE;
            }
            case 12:
            {
                final CrossfadeParams params = (CrossfadeParams) target;
                final DrawScope2 scope = (DrawScope2) argument;
                // Size is packed with width in the high 32 bits and height in the low 32 bits,
                // each a float bit pattern; the inset is 22% of the width, so a width of 100 gives
                // an inset of 22.
                final float inset = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.22F;
                final long color = params.color;
                // Offsets are packed as two float bit patterns: x in the high half, y in the low half.
                final long startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset);
                // The start point is x = width - inset, y = inset, the upper right; with width 100
                // that is (78, 22).
                final long start = Float.floatToRawIntBits(inset) & 0xffffffffL | startX << 32;
                // The end point is x = inset, y = height - inset, the lower left, so the line
                // crosses the area diagonally with a stroke of 1.5 converted to pixels.
                final float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                DrawScope2.drawLine(scope, color, start,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        scope.toPx(1.5F), 0, 496);
                return Unit.INSTANCE;
            }
            case 13:
            {
                final PaintParams params = (PaintParams) target;
                final LayerPaintScope scope = (LayerPaintScope) argument;
                final float alpha = params.alpha;
                // Alpha multiplies the paint's existing alpha instead of replacing it, so 0.5 over
                // a paint at 0.8 yields 0.4.
                scope.setAlpha(scope.paint.getAlpha() * alpha);
                scope.setColorFilter(params.colorFilter);
                scope.setBlendMode(params.blendMode);
                scope.setStyle(params.style);
                scope.setShader(params.shader);
                return Unit.INSTANCE;
            }
            case 14:
            {
                final LayerParams params = (LayerParams) target;
                final LayerPaintScope scope = (LayerPaintScope) argument;
                // Copies every layer parameter onto the scope; plain setters are used for some
                // fields while the rest below are compared first.
                scope.setScaleX(params.scaleX);
                scope.setScaleY(params.scaleY);
                scope.setTranslationX(params.translationX);
                scope.setTranslationY(params.translationY);
                scope.setRotation(params.rotation);
                scope.setAlpha(params.alpha);
                final float shadowElevation = params.shadowElevation;
                // Each direct field write sets its own bit in changedFields only when the value
                // differs, so repeating the same parameters leaves the mask unchanged.
                if (scope.shadowElevation != shadowElevation) {
                    scope.changedFields |= 256;
                    scope.shadowElevation = shadowElevation;
                }
                final float rotationX = params.rotationX;
                if (scope.rotationX != rotationX) {
                    scope.changedFields |= 512;
                    scope.rotationX = rotationX;
                }
                final float rotationY = params.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.changedFields |= 1024;
                    scope.rotationY = rotationY;
                }
                final float rotationZ = params.rotationZ;
                if (scope.rotationZ != rotationZ) {
                    scope.changedFields |= 2048;
                    scope.rotationZ = rotationZ;
                }
                scope.setTransformOrigin(params.transformOrigin);
                scope.setColorFilter(params.colorFilter);
                scope.setBlendMode(params.blendMode);
                scope.setStyle(params.style);
                scope.setShader(params.shader);
                final int clipMode = params.clipMode;
                if (scope.clipMode != clipMode) {
                    scope.changedFields |= 32768;
                    scope.clipMode = clipMode;
                }
                final int compositingStrategy = params.compositingStrategy;
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.changedFields |= 524288;
                    scope.compositingStrategy = compositingStrategy;
                }
                final var ambientColor = params.ambientColor;
                // Colours are compared by value with areEqual, not by reference, before marking
                // the field changed.
                if (!Intrinsics.areEqual(scope.ambientColor, ambientColor)) {
                    scope.changedFields |= 262144;
                    scope.ambientColor = ambientColor;
                }
                final var spotColor = params.spotColor;
                if (!Intrinsics.areEqual(scope.spotColor, spotColor)) {
                    scope.changedFields |= 1048576;
                    scope.spotColor = spotColor;
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                final SubscriptionFlowManager manager = (SubscriptionFlowManager) target;
                final var subscription = manager.subscription;
                if (!Intrinsics.areEqual(manager.subscription, subscription))
                {
                    Errors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Tracks watched objects cheaply: the first object is kept alone in
                // workingSoleWatchedObject, and only a second one promotes both into a WatchSet.
                final WatchSet watchSet = manager.workingWatchSet;
                final Object soleWatchedObject = manager.workingSoleWatchedObject;
                if (watchSet == null)
                {
                    if (soleWatchedObject == null)
                    {
                        manager.workingSoleWatchedObject = argument;
                    } else
                    {
                        // On promotion the sole slot is cleared, keeping the rule that at most one
                        // of the two fields is non-null.
                        final WatchSet emptySet = WatchSets.EMPTY;
                        final WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(soleWatchedObject);
                        newWatchSet.add(argument);
                        manager.workingWatchSet = newWatchSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else
                {
                    // Once a set exists the sole slot must stay null; a non-null value here breaks
                    // the rule and fails.
                    if (soleWatchedObject != null)
                    {
                        Errors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    // Duplicate objects are handed to WatchSet.add like any other.
                    watchSet.add(argument);
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                final KeyEventCachingParams params = (KeyEventCachingParams) target;
                // Matches a snapshot whose key equals these params by value.
                return Intrinsics.areEqual(((WatchSnapshot) argument).key, params);
            }
            case 17:
            {
                final ExceptionCounter counter = (ExceptionCounter) target;
                // Recording runs under the counter's lock so that the pending entry's version, key
                // and set are read and updated together.
                synchronized (counter.lock)
                {
                    final var pending = counter.pending;
                    final Object watchKey = pending.watchKey;
                    final int version = pending.version;
                    ObservedSet observedSet = pending.observedSet;
                    // The observed set is created lazily and registered with the owner under the
                    // watch key only once, on first use; later calls reuse it.
                    if (observedSet == null)
                    {
                        observedSet = new ObservedSet();
                        pending.observedSet = observedSet;
                        pending.owner.register(watchKey, observedSet);
                    }
                    pending.record(argument, version, watchKey, observedSet);
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                final ZoneId zone = (ZoneId) target;
                final long millis = (Long) argument;
                final DateFormatting formatting = DateFormatting.INSTANCE;
                // Formats the epoch-millisecond argument in the captured time zone.
                return DateFormatting.formatMillis(millis, zone);
            }
            case 19:
            {
                final OpenSourceScreenState screenState = (OpenSourceScreenState) target;
                final LazyListScope scope = (LazyListScope) argument;
                // Emits three fixed items in order: a header, content built from the screen state
                // (ComposeLambda kind 21), and a trailing item, before the library list.
                LazyListScope.item(scope, null, OpenSourceScreens.headerItem, 3);
                final ComposeLambda headerContent = new ComposeLambda(screenState, (byte) 21);
                LazyListScope.item(scope, null, new ComposableLambda(-1802466864, true, headerContent), 3);
                LazyListScope.item(scope, null, OpenSourceScreens.trailingItem, 3);
                final List libraries = Libraries.ALL;
                final int librariesSize = libraries.size();
                final ItemsProvider itemsProvider = new ItemsProvider(libraries, (byte) 7);
                final ItemsContentFactory contentFactory = new ItemsContentFactory(libraries);
                // One list item per entry of Libraries.ALL, with the provider and content factory
                // indexing that same list.
                scope.items(librariesSize, null, itemsProvider, new ComposableLambda(802480018, true, contentFactory));
                return Unit.INSTANCE;
            }
            case 20:
            {
                final TaskDao dao = (TaskDao) target;
                final SQLiteConnection connection = (SQLiteConnection) argument;
                // Reads every task that is not deleted and has a conflictOf value, building
                // TaskEntity objects row by row.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE deleted = 0 AND conflictOf IS NOT NULL");
                final ArrayList<TaskEntity> tasks;
                try
                {
                    // Column positions are resolved once before stepping; a missing column throws
                    // immediately rather than on the first row.
                    final int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                    final int startTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "startTime");
                    final int durationMinIndex = StatementUtil.getColumnIndexOrThrow(statement, "durationMin");
                    final int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                    final int notesIndex = StatementUtil.getColumnIndexOrThrow(statement, "notes");
                    final int locationIndex = StatementUtil.getColumnIndexOrThrow(statement, "location");
                    final int priorityIndex = StatementUtil.getColumnIndexOrThrow(statement, "priority");
                    final int colorIndex = StatementUtil.getColumnIndexOrThrow(statement, "color");
                    final int tagIdsIndex = StatementUtil.getColumnIndexOrThrow(statement, "tagIds");
                    final int doneIndex = StatementUtil.getColumnIndexOrThrow(statement, "done");
                    final int completedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                    final int sourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "source");
                    final int recurringIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "recurringId");
                    final int habitIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "habitId");
                    final int sortOrderIndex = StatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                    final int reminderMinIndex = StatementUtil.getColumnIndexOrThrow(statement, "reminderMin");
                    final int conflictOfIndex = StatementUtil.getColumnIndexOrThrow(statement, "conflictOf");
                    final int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    final int updatedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int versionIndex = StatementUtil.getColumnIndexOrThrow(statement, "version");
                    final int seqIndex = StatementUtil.getColumnIndexOrThrow(statement, "seq");
                    final int deletedIndex = StatementUtil.getColumnIndexOrThrow(statement, "deleted");
                    tasks = new ArrayList<>();
                    // step() advances one row at a time and returns false after the last, so an
                    // empty result gives an empty list.
                    while (statement.step())
                    {
                        final String id = statement.getText(idIndex);
                        // Nullable columns are checked with isNull first so that NULL maps to null
                        // instead of a default text or number.
                        final String date = statement.isNull(dateIndex) ? null : statement.getText(dateIndex);
                        final String startTime = statement.isNull(startTimeIndex) ? null : statement.getText(startTimeIndex);
                        final Integer durationMin;
                        if (statement.isNull(durationMinIndex))
                            durationMin = null; else
                            durationMin = (int) statement.getLong(durationMinIndex);
                        final String title = statement.getText(titleIndex);
                        final String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                        final String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                        final int priority = (int) statement.getLong(priorityIndex);
                        final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                        final String tagIdsText = statement.isNull(tagIdsIndex) ? null : statement.getText(tagIdsIndex);
                        // The stored tag text is converted to a list; a null result is rejected as
                        // a hard error.
                        final List tagIds = dao.converters.toStringList(tagIdsText);
                        if (tagIds == null)
                        {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // Flags are stored as integers, and any non-zero value reads as true.
                        final boolean done = (int) statement.getLong(doneIndex) != 0;
                        final Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                        final String source = statement.getText(sourceIndex);
                        final String recurringId = statement.isNull(recurringIdIndex) ? null : statement.getText(recurringIdIndex);
                        final String habitId = statement.isNull(habitIdIndex) ? null : statement.getText(habitIdIndex);
                        final int sortOrder = (int) statement.getLong(sortOrderIndex);
                        final Integer reminderMin;
                        if (statement.isNull(reminderMinIndex))
                            reminderMin = null; else
                            reminderMin = (int) statement.getLong(reminderMinIndex);
                        final String conflictOf = statement.isNull(conflictOfIndex) ? null : statement.getText(conflictOfIndex);
                        final Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                        final Long updatedAt;
                        if (statement.isNull(updatedAtIndex))
                            updatedAt = null; else
                            updatedAt = statement.getLong(updatedAtIndex);
                        final int version = (int) statement.getLong(versionIndex);
                        final long seq = statement.getLong(seqIndex);
                        final boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                        tasks.add(new TaskEntity(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId,
                                habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted));
                    }
                } finally
                {
                    // The statement is closed in finally, so it is released even when a column
                    // lookup or conversion throws.
                    statement.close();
                }
                return tasks;
            }
            case 21:
            {
                final TaskListState listState = (TaskListState) target;
                final TaskListScope scope = (TaskListScope) argument;
                final List items = listState.tasks;
                final int itemsSize = items.size();
                // One shared item lambda (kind 3) renders every task, and each list item only adds
                // its index.
                final ItemLambda itemLambda = new ItemLambda(items, listState, (byte) 3);
                final ComposableLambda itemContent = new ComposableLambda(329696715, true, itemLambda);
                for (int index = 0; index < itemsSize; index++)
                {
                    // The key comes from the task id's hashCode widened to long, so tasks with
                    // equal ids get equal keys.
                    final long key = ((TaskEntity) items.get(index)).id.hashCode();
                    final IndexedItemContent indexedContent = new IndexedItemContent(itemContent, index);
                    scope.item(key, new ComposableLambda(499182208, true, indexedContent));
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                final Drawable drawable = (Drawable) target;
                final DrawScope2 scope = (DrawScope2) argument;
                final var canvas = scope.getDrawContext().getCanvas();
                // Bounds are set to the scope size, width from the high half and height from the
                // low half, truncated to whole pixels, before drawing onto the native canvas.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int) Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
                drawable.draw(AndroidCanvas.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 23:
            {
                final Density density = (Density) target;
                ((ConnectionAction) argument).invoke(density);
                return Unit.INSTANCE;
            }
            case 24:
            {
                final SwitchLambda block = (SwitchLambda) target;
                final ContextMenuKey node = (ContextMenuKey) argument;
                final Boolean result;
                // Only TextContextMenuNode instances carry data; for those the owner block
                // receives it and TRUE is returned, while any other node logs a warning and yields
                // null.
                if (node instanceof TextContextMenuNode)
                {
                    block.invoke(((TextContextMenuNode) node).data);
                    result = Boolean.TRUE;
                } else
                {
                    CoroutineErrors.warn("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 25:
            {
                final DragRangeState rangeState = (DragRangeState) target;
                final float delta2 = (Float) argument;
                float targetX = 0;
                // Applies a drag delta to current while keeping it within 0 and maximum, returning
                // the part actually applied.
                final float currentX = rangeState.current.getValue() + delta2;
                // For example current 80, maximum 100 and delta 30 gives 110, so only 20 is
                // applied; current 5 with delta -10 applies -5.
                if (currentX > rangeState.maximum.getValue())
                {
                    final float maxDelta = rangeState.maximum.getValue() - rangeState.current.getValue();
                    targetX = maxDelta;
                } else if (currentX < 0)
                {
                    final float minDelta = -rangeState.current.getValue();
                    targetX = minDelta;
                }
                else
                {
                    targetX = delta2;
                }
                // Current moves by the clamped amount, so it ends exactly on a bound when the
                // delta would overshoot.
                rangeState.current.setValue(rangeState.current.getValue() + targetX);
                return Float.valueOf(targetX);
            }
            case 26:
            {
                final AllDayEvent allDayEvent = (AllDayEvent) target;
                final LogStream stream = (LogStream) argument;
                // Writes a single line prefixed with "All day: " followed by the event title.
                Log2.write(stream, "All day: " + allDayEvent.title);
                return Unit.INSTANCE;
            }
            default:
            {
                final LegacyViewController controller = (LegacyViewController) target;
                final Offset offset = (Offset) argument;
                // Every kind not listed above returns TRUE after casting target and argument, so
                // the casts still fail for mismatched types.
                return Boolean.TRUE;
            }
            }
        }
        catch (Throwable thrown)
        {
            // The call never returns normally; the throw keyword only satisfies the compiler that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked exceptions pass through without
        // a throws clause or wrapper.
        throw (T) thrown;
    }

    /** invoke under be1's name, so the lambda passes where a screen's content is cast to be1. */
    @Override
    public final Object j(final Object argument) {
        return invoke(argument);
    }
}
