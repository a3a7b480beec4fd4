/*
 * Runs one of about thirty two-argument behaviours, chosen by the kind byte fixed at construction.
 * Each branch casts the stored target and both arguments to the types it expects. Many branches
 * drive a Composer: they test the changed bits and either emit content or skip the group, or they
 * hand a fixed key from RoundedCornerSpec.keyOf to a stored callback. Other branches compute
 * layout results such as three-column grid widths or bottom-sheet anchors, launch coroutines, or
 * walk a set's elements and metadata arrays under a lock to collect or schedule entries. Instances
 * never change after construction; any shared state lives in the targets.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.RectF;

import androidx.compose.ui.input.pointer.PointerEvent;

import app.daybook.android.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher2 implements SuspendFunction2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
    * to the default, which expects a Recomposer target.
    */
   public final byte kind;
   /**
    * Each branch casts this to the type it needs, so a target that does not match the kind throws
    * ClassCastException on the first invoke.
    */
   public final Object target;

   public LambdaDispatcher2(Object target, int flags, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public LambdaDispatcher2(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind 16, so this instance always runs the three-column grid measurement against the
    * stored layout.
    */
   public LambdaDispatcher2(SlotMarker marker, GridLayout layout) {
      this.kind = 16;
      this.target = layout;
   }

   /**
    * The return value depends on the branch: Unit, a Boolean, a String, the holder itself or a
    * computed result. Callers must know which kind they built.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            ContentSlot slot = (ContentSlot) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The low two bits of changed decide whether content is emitted. For example, changed
            // 2 passes 0 and false to shouldExecute, while changed 3 passes 1 and true; when
            // shouldExecute refuses, the group is skipped instead.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               slot.invoke(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            AnimatorHost host = (AnimatorHost) this.target;
            float firstValue = (Float) first;
            float secondValue = (Float) second;
            // Returns TRUE as soon as the coroutine is launched and does not wait for it to
            // finish.
            CoroutineLaunch.launch(host.scope(), null, null, new SizeUpdateCoroutine(host, firstValue, secondValue, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            ErrorReporter reporter = (ErrorReporter) this.target;
            RectF firstBounds = (RectF) first;
            RectF secondBounds = (RectF) second;
            // Both float bounds are converted first, so the tests below compare the converted Rect
            // values, not the original floats.
            Rect firstRect = AnimationKt.toRect(firstBounds);
            Rect secondRect = AnimationKt.toRect(secondBounds);
            boolean result;
            // A reporter kind of 28 asks whether the first rectangle wholly contains the second.
            // Any other kind asks only whether the second overlaps the first's bounds.
            switch (reporter.kind) {
               case 28:
                  result = firstRect.contains(secondRect);
                  break;
               default:
                  result = secondRect.overlaps(firstRect.bounds());
                  break;
            }
            return result;
         }
         case 3: {
            TouchHandler handler = (TouchHandler) this.target;
            PointerEvent event = (PointerEvent) first;
            Offset offset = (Offset) second;
            // Only the offset reaches the launched coroutine, and the call returns without waiting
            // for it.
            CoroutineLaunch.launch(handler.scope(), null, null, new TouchCoroutine(handler, offset, null, (byte) 0), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            Callback callback = (Callback) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The getClass call above makes a null second argument throw NullPointerException. The
            // Integer's value is not read, and the callback always receives key 1.
            callback.invoke(RoundedCornerSpec.keyOf(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) this.target;
            SlotTable outer = (SlotTable) first;
            SlotTable element = (SlotTableElement) second;
            // A lazy element is built first: its factory runs with NodeFactory.EMPTY, the composer
            // and 0, and the result is wrapped. After that, outer receives the built element
            // rather than the lazy one.
            if (element instanceof LazyNode) {
               TriFunction factory = ((LazyNode) element).factory;
               MapUtils.check(3, factory);
               element = Composables.wrap(composer, (SlotTable) factory.invoke(NodeFactory.EMPTY, composer, 0));
            }
            return outer.invoke(element);
         }
         case 6: {
            ObserverHolder holder = (ObserverHolder) this.target;
            ((Integer) first).getClass();
            // The three instanceof checks are independent, so an object that is several of these
            // types goes through every matching step, in this order.
            if (second instanceof ObserverEvent) {
               ObserverEvent event = (ObserverEvent) second;
               WatchSet watchSet = holder.watchSet;
               // The watch set is created on the first event and then kept on the holder for later
               // events.
               if (watchSet == null) {
                  WatchSet empty = WatchSets.EMPTY;
                  watchSet = new WatchSet();
                  holder.watchSet = watchSet;
               }
               watchSet.add(event);
               // The event is recorded in the watch set before it is emitted to the sink.
               holder.sink.emit(event);
            }
            if (second instanceof ErrorEvent) {
               holder.onError((ErrorEvent) second);
            }
            if (second instanceof Disposable) {
               ((Disposable) second).dispose();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            SelectionState selection = (SelectionState) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            Composables.bindSelection(selection, composer, RoundedCornerSpec.keyOf(1));
            return Unit.INSTANCE;
         }
         case 8: {
            StateHolder holder = (StateHolder) this.target;
            Measure firstMeasure = (Measure) first;
            Measure secondMeasure = (Measure) second;
            return holder;
         }
         case 9: {
            Labeled labeled = (Labeled) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The label read is wrapped in a replaceable group started and ended with a fixed key,
            // so this call site keeps a group of its own.
            composer.startReplaceableGroup(666084174);
            String label = labeled.label;
            composer.endReplaceableGroup(false);
            return label;
         }
         case 10: {
            Store store = (Store) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CoroutineIntercepted.install(store, composer, RoundedCornerSpec.keyOf(1));
            return Unit.INSTANCE;
         }
         case 11: {
            Callback2 callback = (Callback2) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            callback.invoke(RoundedCornerSpec.keyOf(1), composer);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         case 13: {
            HabitEntity habit = (HabitEntity) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows only the habit's name; every other argument is zero, false or null.
               AlertDialogShower.show(habit.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            HabitForm form = (HabitForm) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               HabitFormPanel.show(form.generateTask, null, false, null, composer, 48, 124);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            ClickHandler handler = (ClickHandler) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            handler.invoke(RoundedCornerSpec.keyOf(1), composer);
            return Unit.INSTANCE;
         }
         case 16: {
            GridLayout layout = (GridLayout) this.target;
            MeasureScope scope = (MeasureScope) first;
            Constraints constraints = (Constraints) second;
            // An unbounded width only triggers a warning. The arithmetic below still runs with
            // Integer.MAX_VALUE as the total.
            if (Constraints.width(constraints.value) == Integer.MAX_VALUE) {
               Diagnostics.warn("LazyVerticalGrid's width should be bound by parent.");
            }
            int totalWidth = Constraints.width(constraints.value);
            // The spacing is subtracted twice, once for each gap between the three columns. For
            // example, a width of 1001 with 8 px spacing leaves 985, so columnWidth is 328 and
            // remainder is 1, giving sizes 329, 328 and 328.
            int available = totalWidth - scope.toPx(layout.spacing()) * 2;
            int columnWidth = available / 3;
            int remainder = available % 3;
            // Three columns; the remainder is spread over the leading ones
            ArrayList list = new ArrayList<>(3);
            for (int column = 0; column < 3; column++) {
               list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
            }
            int[] sizes = CollectionUtilsKt.toIntArray(list);
            // layout.layout fills positions for the given sizes in left-to-right order, and both
            // arrays are returned together.
            int[] positions = new int[sizes.length];
            layout.layout(scope, totalWidth, sizes, LayoutDirectionKind.Ltr, positions);
            return new KeyStorage(sizes, positions);
         }
         case 17: {
            LoginViewModel viewModel = (LoginViewModel) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String value = (String) viewModel.deviceNameError.getValue();
               // When there is no device-name error, a fixed hint is shown instead.
               AlertDialogShower.show(value == null ? "Shown in Settings \u2192 Security \u2192 Devices on the website." : value,
                     null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            ChartHolder holder = (ChartHolder) this.target;
            PointerEvent event = (PointerEvent) first;
            holder.onTouch(((Offset) second).packedValue);
            return Unit.INSTANCE;
         }
         case 19: {
            MainActivity activity = (MainActivity) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            int initial = MainActivity.INITIAL_VALUE;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String route = (String) activity.pendingRoute.getValue();
               boolean external = activity.pendingExternal;
               boolean activityChanged = composer.changed(activity);
               Object action = composer.rememberedValue();
               if (activityChanged || action == ComposerDefaults.EMPTY) {
                  action = new ActivityAction(activity, (byte) 6);
                  composer.updateRememberedValue(action);
               }
               RouteScreen.show(route, external, (ItemState) action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Callback3 callback = (Callback3) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            callback.invoke(RoundedCornerSpec.keyOf(1), composer);
            return Unit.INSTANCE;
         }
         case 21: {
            SheetValue partial = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            TagSource source = (TagSource) this.target;
            Measure size = (Measure) first;
            // The full available height is the anchor for the hidden value and the reference for
            // the other anchors.
            float height = Constraints.height(((Constraints) second).value);
            Map map = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            map.put(hidden, height);
            // The content height comes from the low 32 bits of the packed size.
            float contentHeight = (int) (size.packedValue & 0xffffffffL);
            float half = height / 2.0F;
            // A partial anchor at half height is added only when the content is taller than half
            // and the source allows it. For example, with height 1000, content of 700 adds partial
            // at 500, while content of 300 does not.
            if (contentHeight > half && !source.skipPartial) {
               map.put(partial, half);
            }
            int contentHeightPx = (int) (size.packedValue & 0xffffffffL);
            if (contentHeightPx != 0) {
               // The expanded anchor leaves exactly the content height visible, clamped at 0. For
               // example, height 1000 and content 700 give 300. Content of zero height gets no
               // expanded anchor.
               map.put(expanded, Math.max(0.0F, height - contentHeightPx));
            }
            CoroutineArgument anchors = new CoroutineArgument(map);
            // Ordinal 0 always targets hidden. Ordinal 1 targets expanded if that anchor exists,
            // otherwise hidden. Ordinal 2 tries partial, then expanded, then hidden. Any other
            // ordinal ends in CoroutineErrors.unreachable and the branch returns null.
            int ordinal = ((SheetValue) source.sheet.state.getValue()).ordinal();
            // Picks the target value, falling back to the nearest anchor that exists
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     CoroutineErrors.unreachable();
                     return null;
                  }
                  if (!map.containsKey(partial)) {
                     if (map.containsKey(expanded)) {
                        partial = expanded;
                     } else {
                        partial = hidden;
                     }
                  }
                  expanded = partial;
               } else if (!map.containsKey(expanded)) {
                  expanded = hidden;
               }
            } else {
               expanded = hidden;
            }
            // At this point the variable expanded holds the chosen target, which is returned
            // together with the anchor map.
            return new LocalKeys(anchors, expanded);
         }
         case 22: {
            TaskListState state = (TaskListState) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The title depends only on whether the user is signed in.
               String title = state.signedIn ? "How are you?" : "Sign in to Daybook";
               Colors colors = ((Theme) composer.consume(ThemeKeys.THEME)).colors;
               long amount = GlanceWidgetUtils.toDuration(15);
               Duration duration = new Duration(amount);
               Limit limit = new Limit(500);
               Holder holder = new Holder();
               CursorUtil.show(title, null, new CursorParams(colors, duration, limit, holder, 104), 0, composer, 0, 10);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Registry registry = (Registry) this.target;
            Set set = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            ObjectRef collected = new ObjectRef();
            // The walk over the registry's set and the resuming of collected subscriptions both
            // happen while registry.lock is held.
            synchronized (registry.lock) {
               ObjectSet entries = registry.set;
               // The callback receives the changed set, the registry and the collected reference.
               // Any list it leaves in collected.value is resumed below.
               ElementCallback callback = new ElementCallback(set, registry, collected, (byte) 18);
               MapUtils.check(1, callback);
               Object[] elements = entries.elements;
               long[] metadata = entries.metadata;
               int lastGroup = metadata.length - 2;
               // Walks the occupied slots of each 8-slot metadata group
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A group that fails this mask test is skipped without its slots being
                     // scanned.
                     if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Every group scans 8 slots except the last one. For example, with
                        // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8 slots. Group 2 gives
                        // ~0 >>> 31 = 1, so 7 slots.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                           // Only slots whose low metadata byte is below 128 are passed to the
                           // callback. Shifting the word by 8 then brings the next slot's byte
                           // down.
                           if ((word & 0xffL) < 128L) {
                              callback.accept(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this break ends the walk
                        // after it.
                        if (slotsInGroup != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               List subscriptions = (List) collected.value;
               // A null value means the callback collected nothing, so nothing is resumed.
               if (subscriptions != null) {
                  int size = subscriptions.size();
                  for (int index = 0; index < size; index++) {
                     ((Subscription) subscriptions.get(index)).resume(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 24: {
            FloatAnimationState animation = (FloatAnimationState) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Unlike the other callback branches, this one passes key 7.
            Animator.animate(animation, composer, RoundedCornerSpec.keyOf(7));
            return Unit.INSTANCE;
         }
         case 25: {
            ErrorHolder holder = (ErrorHolder) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AlertDialogShower.show(holder.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            ChartData chart = (ChartData) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            GlanceWidgetUtils.chartCard(chart, composer, RoundedCornerSpec.keyOf(1));
            return Unit.INSTANCE;
         }
         case 27: {
            GoalState goal = (GoalState) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               GoalFormatter formatter = GoalFormatter.instance;
               // The dialog text names the goal's period as formatted by GoalFormatter.periodName.
               AlertDialogShower.show(Strings.concat("How you want this ", GoalFormatter.periodName(goal.period), " to go"), null, 0L, 0L, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            SlotCallback callback = (SlotCallback) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            callback.invoke(RoundedCornerSpec.keyOf(1), composer);
            return Unit.INSTANCE;
         }
         default: {
            Recomposer recomposer = (Recomposer) this.target;
            Set set = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            Object continuation = null;
            synchronized (recomposer.lock) {
               // Changes are recorded only when the recomposer's state is at or above Idle. In a
               // lower state the set is dropped and nothing is resumed.
               if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                  WatchSet pending = recomposer.pending;
                  // An ObservableSet is walked directly through its backing arrays, using the same
                  // group scan as above. Any other set is iterated normally.
                  if (set instanceof ObservableSet) {
                     WatchSet values = ((ObservableSet) set).values;
                     Object[] elements = values.elements;
                     long[] metadata = values.metadata;
                     int lastGroup = metadata.length - 2;
                     // Walks the occupied slots of each 8-slot metadata group
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                              int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotsInGroup; slot++) {
                                 if ((word & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    // AtomicFlags elements are queued only when they carry flag 1.
                                    // All other elements are always queued.
                                    if (!(element instanceof AtomicFlags) || ((AtomicFlags) element).hasFlag(1)) {
                                       pending.insert(element);
                                    }
                                 }
                                 word >>= 8;
                              }
                              if (slotsInGroup != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : set) {
                        if (element instanceof AtomicFlags && !((AtomicFlags) element).hasFlag(1)) {
                           continue;
                        }
                        pending.insert(element);
                     }
                  }
                  // The continuation is taken only inside the state check and while the lock is
                  // held.
                  continuation = recomposer.nextContinuation();
               }
            }
            // The continuation is resumed after the synchronized block, so recomposer.lock is not
            // held while it runs.
            if (continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((CancellableContinuationImpl) continuation).resume(unit);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
