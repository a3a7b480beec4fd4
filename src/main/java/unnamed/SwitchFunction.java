/*
 * One ConnectionAction class covers many unrelated single-argument callbacks. The constructor
 * stores a kind byte and a target object, and invoke switches on kind to cast the target and the
 * argument to the types that branch needs. Each kind must be paired with a target of the matching
 * type, or that branch's cast throws ClassCastException. Most branches act on the target for side
 * effects and return Unit.INSTANCE. Others return a looked-up item, a Boolean, a string, a
 * ScopedDisposer or a consumed scroll amount.
 */
package unnamed;

import kotlin.Unit;

import android.app.Dialog;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class SwitchFunction implements ConnectionAction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default progress-semantics branch.
     */
    public final byte kind;
    public final Object target;
    private final AtomicBoolean claimed = new AtomicBoolean(false);

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FontRequest fontRequest = (FontRequest) obj;
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cacheKey, and returns the resolved value.
                return ((FontResolver) this.target).resolve(new FontRequest(null, fontRequest.weight, fontRequest.style, fontRequest.synthesis, fontRequest.cacheKey)).getValue();
            case 1:
                Resumable resumable = (CallbackContinuation) this.target;
                // claimed belongs to this instance, so each callback has its own flag. Only the
                // call that flips it from false to true resumes; later calls just return Unit.
                if (this.claimed.compareAndSet(false, true)) {
                    resumable.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                LayerDrawNode layerDrawNode = (LayerDrawNode) this.target;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Canvas2 canvas = drawScope2.getDrawContext().getCanvas();
                SuspendFunction2 suspendFunction2 = layerDrawNode.drawBlock;
                // Without a drawBlock nothing is drawn; otherwise the block receives the canvas
                // and the current layer from the draw context.
                if (suspendFunction2 != null) {
                    suspendFunction2.invoke(canvas, (DrawLayer) drawScope2.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            case 3:
                LayoutNotifier layoutNotifier = (LayoutNotifier) this.target;
                InvalidatingNode invalidatingNode = (InvalidatingNode) obj;
                // The notifier updates itself first, and then the optional listener receives the
                // same node.
                layoutNotifier.update(invalidatingNode);
                ConnectionAction connectionAction = layoutNotifier.listener;
                if (connectionAction != null) {
                    connectionAction.invoke(invalidatingNode);
                }
                return Unit.INSTANCE;
            case 4:
                ConnectionTracker tracker = (ConnectionTracker) this.target;
                ConnectionHolder holder = (ConnectionHolder) obj;
                // Closes the holder's connection once and clears the field, then removes the
                // holder from tracker.holders after a linear equality search.
                ClosableConnection connection = holder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                ItemVector holders = tracker.holders;
                Object[] content = holders.content;
                int size = holders.size;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual((ConnectionHolder) content[index], holder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    holders.removeAt(index);
                }
                // onIdle runs whenever the list ends up empty, even when the holder was not found
                // in it.
                if (holders.size == 0) {
                    tracker.idleCallback.onIdle();
                }
                return Unit.INSTANCE;
            case 5:
                LinkResolver linkResolver = (LinkResolver) this.target;
                RegexMatch linkMatch = (RegexMatch) obj;
                linkMatch.getClass();
                // Groups 1 and 2 are lowercased with Locale.ROOT, so the lookup does not depend on
                // the device locale. Group 3 is trimmed, and a blank label becomes null.
                final String lowerCase = ((String) ((MatchGroupsOrReversedList) linkMatch.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                final String lowerCase2 = ((String) ((MatchGroupsOrReversedList) linkMatch.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                String label = StringUtils.trim((String) ((MatchGroupsOrReversedList) linkMatch.getGroupValues()).get(3)).toString();
                if (label.length() == 0) {
                    label = null;
                }
                LinkTarget linkTarget = (LinkTarget) linkResolver.invoke(new LinkQuery(lowerCase, lowerCase2, label));
                String linkText = "link";
                // With no explicit label, the target's title is used, or the literal "link" when
                // there is no target or title.
                if (label == null) {
                    String title = null;
                    if (linkTarget != null) {
                        title = linkTarget.title;
                    }
                    label = title == null ? "link" : title;
                }
                // Strips brackets, backslash, backtick, asterisk, underscore and angle brackets
                // from the label, so "[a*b]" becomes "ab". A label left empty falls back to
                // "link".
                Pattern pattern = Pattern.compile("[\\[\\]\\\\`*_<>]");
                String stripped = pattern.matcher(label).replaceAll("");
                if (stripped.length() != 0) {
                    linkText = stripped;
                }
                // A resolved target yields a markdown link carrying its id. An unresolved one
                // yields the label struck through and marked as removed.
                return linkTarget != null ? StringConcat.concat("[", linkText, "](daybook://open/", linkTarget.id, ")") : TextConcat.concat("~~", linkText, "~~ (removed)");
            case 6:
                // The boxed argument is the index passed to the target's lookup.
                return ((ItemSource) this.target).itemAt((Integer) obj);
            case 7:
                ListDragState listDrag = (ListDragState) this.target;
                // The delta is negated on entry and the consumed amount negated on return, so the
                // caller gets back the part of its own value that was used. If scrolling that way
                // is impossible, 0 is returned.
                float listDelta = -((Float) obj);
                float listConsumed = 0.0f;
                if ((!(listDelta < 0.0f) || listDrag.canScrollForward()) && (!(listDelta > 0.0f) || listDrag.canScrollBackward())) {
                    // pendingScroll is expected within ±0.5 when a drag step starts. A larger
                    // leftover is only reported through DebugChecks and is not corrected here.
                    if (!(Math.abs(listDrag.pendingScroll) <= 0.5f)) {
                        DebugChecks.reportError("entered drag with non-zero pending scroll");
                    }
                    // Small deltas only accumulate: from 0, a delta of 0.3 leaves pending at 0.3,
                    // nothing shifts, and all 0.3 counts as consumed. Once the magnitude exceeds
                    // 0.5 the pending amount is rounded to whole steps, so 0.8 gives 1.
                    if (Math.abs(listDrag.pendingScroll += listDelta) > 0.5f) {
                        float listPending = listDrag.pendingScroll;
                        int listSteps = ServerHostValidator.roundToInt(listPending);
                        // The layout shifts by those steps. When an anchor layout exists it must
                        // shift too, or the whole shift is abandoned.
                        ListLayoutInfo listShifted = ((ListLayoutInfo) listDrag.layoutState.getValue()).shiftedBy(listSteps, !listDrag.reversed);
                        ListLayoutInfo listApplied = null;
                        if (listShifted != null) {
                            ListLayoutInfo listAnchor = listDrag.anchorLayout;
                            if (listAnchor != null) {
                                ListLayoutInfo shiftedListAnchor = listAnchor.shiftedBy(listSteps, true);
                                if (shiftedListAnchor != null) {
                                    listDrag.anchorLayout = shiftedListAnchor;
                                    listApplied = listShifted;
                                }
                            } else {
                                listApplied = listShifted;
                            }
                        }
                        // On success the new layout is applied and scrollTick is bumped. In both
                        // outcomes notifyScrolled receives how much pendingScroll changed during
                        // the update.
                        if (listApplied != null) {
                            listDrag.applyLayout(listApplied, listDrag.reversed, true);
                            listDrag.scrollTick.setValue(Unit.INSTANCE);
                            listDrag.notifyScrolled(listPending - listDrag.pendingScroll, listApplied);
                        } else {
                            // When the shift cannot be applied, any prefetch job is cancelled and
                            // listeners receive the current layout instead.
                            DragJob listJob = listDrag.prefetchJob;
                            if (listJob != null) {
                                listJob.cancel();
                            }
                            listDrag.notifyScrolled(listPending - listDrag.pendingScroll, listDrag.currentLayout());
                        }
                    }
                    // Anything still pending beyond ±0.5 is handed back as unconsumed, and
                    // pendingScroll is reset. If a 1.0 delta left 0.9 pending, only 0.1 is
                    // reported consumed.
                    if (!(Math.abs(listDrag.pendingScroll) <= 0.5f)) {
                        listDelta -= listDrag.pendingScroll;
                        listDrag.pendingScroll = 0.0f;
                    }
                    listConsumed = listDelta;
                }
                return -listConsumed;
            case 8:
                Tournament tournament = (Tournament) this.target;
                EffectScope effectScope = (EffectScope) obj;
                // Returns a ScopedDisposer bound to the target with a fixed kind byte.
                return new ScopedDisposer(tournament, (byte) 10);
            case 9:
                LazyItemHandle lazyItemHandle = (LazyItemHandle) this.target;
                EffectScope effectScope2 = (EffectScope) obj;
                return new ScopedDisposer(lazyItemHandle, (byte) 12);
            case 10:
                ((Integer) obj).getClass();
                return this.target;
            case 11:
                IndexedContent indexedContent = (IndexedContent) this.target;
                // Looks up content at the index within the target's own items list.
                return indexedContent.contentAt(((Integer) obj).intValue(), indexedContent.items);
            case 12:
                GridDragState gridDrag = (GridDragState) this.target;
                float gridDelta = -((Float) obj);
                float gridConsumed = 0.0f;
                if ((!(gridDelta < 0.0f) || gridDrag.canScrollForward()) && (!(gridDelta > 0.0f) || gridDrag.canScrollBackward())) {
                    if (!(Math.abs(gridDrag.pendingScroll) <= 0.5f)) {
                        DebugChecks.reportError("entered drag with non-zero pending scroll");
                    }
                    // Follows the same steps as the list branch, but also marks the grid as
                    // dragging and rounds with Math.round.
                    gridDrag.dragging = true;
                    if (Math.abs(gridDrag.pendingScroll += gridDelta) > 0.5f) {
                        float gridPending = gridDrag.pendingScroll;
                        int gridSteps = Math.round(gridPending);
                        GridLayoutInfo gridShifted = ((GridLayoutInfo) gridDrag.layoutState.getValue()).shiftedBy(gridSteps, !gridDrag.reversed);
                        GridLayoutInfo gridApplied = null;
                        if (gridShifted != null) {
                            GridLayoutInfo gridAnchor = gridDrag.anchorLayout;
                            if (gridAnchor != null) {
                                GridLayoutInfo shiftedGridAnchor = gridAnchor.shiftedBy(gridSteps, true);
                                if (shiftedGridAnchor != null) {
                                    gridDrag.anchorLayout = shiftedGridAnchor;
                                    gridApplied = gridShifted;
                                }
                            } else {
                                gridApplied = gridShifted;
                            }
                        }
                        if (gridApplied != null) {
                            gridDrag.applyLayout(gridApplied, gridDrag.reversed, true);
                            gridDrag.scrollTick.setValue(Unit.INSTANCE);
                            gridDrag.notifyScrolled(gridPending - gridDrag.pendingScroll, gridApplied);
                        } else {
                            DragJob gridJob = gridDrag.prefetchJob;
                            if (gridJob != null) {
                                gridJob.cancel();
                            }
                            gridDrag.notifyScrolled(gridPending - gridDrag.pendingScroll, gridDrag.currentLayout());
                        }
                    }
                    if (!(Math.abs(gridDrag.pendingScroll) <= 0.5f)) {
                        gridDelta -= gridDrag.pendingScroll;
                        gridDrag.pendingScroll = 0.0f;
                    }
                    gridConsumed = gridDelta;
                }
                return -gridConsumed;
            case 13:
                ItemFilter itemFilter = (ItemFilter) this.target;
                // A null filter accepts every item.
                return Boolean.valueOf(itemFilter != null ? itemFilter.accepts(obj) : true);
            case 14:
                CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.target;
                // Launches a CredentialsCheckCoroutine in the view model's scope, using variant 1
                // for true and variant 0 for false.
                if (((Boolean) obj).booleanValue()) {
                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(credentialsViewModel), null, null, new CredentialsCheckCoroutine(credentialsViewModel, null, (byte) 1), 3);
                } else {
                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(credentialsViewModel), null, null, new CredentialsCheckCoroutine(credentialsViewModel, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 15:
                final FocusController focusController = (FocusController) this.target;
                ((KeyInput) obj).getClass();
                ((ActivityHost) focusController).moveFocus(6, true);
                return Unit.INSTANCE;
            case 16:
                LabelledItem labelledItem = (LabelledItem) this.target;
                SemanticsReceiver labelReceiver = (SemanticsReceiver) obj;
                labelReceiver.getClass();
                // Sets the semantics description to the item's label.
                Log2.setDescription(labelReceiver, labelledItem.label);
                return Unit.INSTANCE;
            case 17:
                return ((EntrySource) this.target).entryAt((Integer) obj);
            case 18:
                AnimatedFloat animatedFloat = (AnimatedFloat) this.target;
                ShaderPaint shaderPaint = (ShaderPaint) obj;
                float floatValue = ((Number) animatedFloat.getCurrentValue()).floatValue();
                // The scale is startOffset divided by extent at the current animated value, so
                // offset 20 over extent 80 gives 0.25. A zero extent falls back to 1 instead of
                // dividing by zero.
                float startOffset = GradientMath.startOffset(shaderPaint, floatValue);
                float extent = GradientMath.extent(shaderPaint, floatValue);
                shaderPaint.setScale(extent != 0.0f ? startOffset / extent : 1.0f);
                shaderPaint.setMode(GradientMath.MODE);
                return Unit.INSTANCE;
            case 19:
                Dialog dialog = (ManagedDialog) this.target;
                EffectScope dialogScope = (EffectScope) obj;
                // The dialog is shown as soon as the effect runs, and the returned ScopedDisposer
                // is bound to it.
                dialog.show();
                return new ScopedDisposer(dialog, (byte) 13);
            case 20:
                JobHandle jobHandle = (JobHandle) this.target;
                Throwable throwable = (Throwable) obj;
                // The throwable is not inspected; the job is finished with null in every case.
                jobHandle.finish(null);
                return Unit.INSTANCE;
            case 21:
                DestinationMapper destinationMapper = (DestinationMapper) this.target;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                NavDestination destination = navEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                Object mapped = null;
                // An entry without a destination, or whose destination maps to null, yields null.
                // An unchanged destination keeps the original entry, and a different one gets a
                // new entry from the factory carrying the old arguments.
                if (destination != null) {
                    navEntry.getArguments();
                    NavDestination resolved = destinationMapper.mapDestination(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            mapped = navEntry;
                        } else {
                            mapped = destinationMapper.getEntryFactory().create(resolved, resolved.withArguments(navEntry.getArguments()));
                        }
                    }
                }
                return mapped;
            case 22:
                ((InputCollector) this.target).add((InputEvent) obj);
                return Boolean.TRUE;
            case 23:
                TransferTarget transferTarget = (TransferTarget) this.target;
                // True only for a text item offered to a target that is not a TextOnlyTarget.
                return Boolean.valueOf(((TransferItem) obj) instanceof TextTransferItem && !(transferTarget instanceof TextOnlyTarget));
            case 24:
                ScrollSession scrollSession = (ScrollSession) this.target;
                ((EffectScope) obj).getClass();
                return new ScopedDisposer(scrollSession, (byte) 15);
            case 25:
                ListHolder listHolder = (ListHolder) this.target;
                ListConsumer listConsumer = (ListConsumer) obj;
                listConsumer.getClass();
                List list = listHolder.items;
                // Hands the holder's list reference to the consumer; no copy is made here.
                listConsumer.items = list;
                return Unit.INSTANCE;
            case 26:
                Milestone milestone = (Milestone) this.target;
                SemanticsReceiver milestoneReceiver = (SemanticsReceiver) obj;
                milestoneReceiver.getClass();
                // A milestone labelled A gives the description "Reached: A".
                Log2.setDescription(milestoneReceiver, "Reached: " + milestone.label);
                return Unit.INSTANCE;
            case 27:
                StatusEntry statusEntry = (StatusEntry) this.target;
                SemanticsReceiver statusReceiver = (SemanticsReceiver) obj;
                statusReceiver.getClass();
                String name = statusEntry.name;
                String value = statusEntry.value;
                String detail = statusEntry.detail;
                // The detail is appended after a comma only when present. Name A with value 5
                // gives "A: 5" when detail is null, and "A: 5, x" when detail is x.
                String suffix = detail != null ? ", ".concat(detail) : "";
                Log2.setDescription(statusReceiver, new StringBuilder(name).append(": ").append(value).append(suffix).toString());
                return Unit.INSTANCE;
            case 28:
                IndexedLabels indexedLabels = (IndexedLabels) this.target;
                int position = ((Integer) obj).intValue();
                // Describes position n as the name at n, a colon, and then the entry's own
                // describe text.
                return indexedLabels.nameAt(position) + ": " + indexedLabels.entryAt(position).describe();
            default:
                ProgressSource progressSource = (ProgressSource) this.target;
                SemanticsReceiver progressReceiver = (SemanticsReceiver) obj;
                // Progress info with the range 0 to 1 is set only for positive progress; zero or
                // negative progress leaves the receiver untouched.
                if (progressSource.getProgress() > 0.0f) {
                    Log2.setProgressInfo(progressReceiver, new ProgressInfo(progressSource.getProgress(), 0, new FloatClosedRange(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchFunction(Object obj, byte kind) {
        // kind must match the type of obj that the corresponding branch of invoke casts target to.
        this.kind = kind;
        this.target = obj;
    }

    public SwitchFunction(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
}
