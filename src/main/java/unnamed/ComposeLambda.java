/*
 * Packs many small three-argument callbacks into one class: the byte tag picks which body invoke
 * runs, and data holds the one value that body captured. Most tags draw button labels, rows or
 * text through the passed UiComposer. Each of those runs its body only when shouldExecute allows
 * and otherwise calls skipToGroupEnd. The other tags release a mutex, dispose a task, forward an
 * error or pointer position, apply a text selection, measure a child, or build a gesture modifier.
 * Callers must pair each tag with a data object of the type its case casts to, and pass arguments
 * of the types that case expects.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Every call returns Unit.INSTANCE except three: tag 5 returns a Boolean, tag 17 returns a layout
 * result, and the default branch returns a modifier.
 */
public final class ComposeLambda implements TriFunction {
    /**
     * Chooses the branch in invoke; tags 0 to 21 each have their own case, and any other value
     * falls to the default gesture-modifier branch.
     */
    public final byte tag;
    /**
     * The captured value for the chosen branch, cast in invoke to the type that branch needs; a
     * mismatched type fails there with ClassCastException.
     */
    public final Object data;

    /**
     * Fixes the tag at 10 so invoke releases this mutex; the owner argument is accepted but not
     * stored.
     */
    public ComposeLambda(OwnedMutex mutex, SelectTarget owner) {
        this.tag = (byte) 10;
        this.data = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.tag) {
            case 10: {
                OwnedMutex mutex = (OwnedMutex) this.data;
                Throwable e = (Throwable) first;
                Unit value = (Unit) second;
                ActionScope context = (ActionScope) third;
                // Clears the stored owner through the field updater first, then unlocks passing
                // null as the owner; the error, value and scope arguments are not used.
                OwnedMutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 20: {
                TagEntity entity = (TagEntity) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // getClass is only a null check: a null scope throws NullPointerException here,
                // and the scope is otherwise unused, as in every drawing case below.
                scope.getClass();
                // The second flag is false only when changed has bit 16 set and bit 1 clear; for
                // example changed = 16 gives shouldExecute(0, false), while 17 gives (1, true).
                // Every drawing case below uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A name of length zero shows "Add tag", so "" gives "Add tag" and "Work"
                    // gives "Save".
                    TagScreen.label(entity.name.length() == 0 ? "Add tag" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                HabitEntity habit = (HabitEntity) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label follows the archived flag: an archived habit offers Restore, an
                    // active one Archive.
                    TagScreen.label(habit.archived ? "Restore" : "Archive", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                RoutineEntity routine = (RoutineEntity) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same rule as the habit label, driven by the routine's archived flag.
                    TagScreen.label(routine.archived ? "Restore" : "Archive", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                StatsSummary summary = (StatsSummary) this.data;
                SectionScope scope = (SectionScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The summary is wrapped in a SummaryContent body, registered under a fixed
                    // key through LambdaFactory.composable, and handed to StatsScreens.section as
                    // its content.
                    StatsScreens.section(false, LambdaFactory.composable(-540465827, new SummaryContent(summary), composer), composer, 48, 1);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                MoodCheckin checkin = (MoodCheckin) this.data;
                MetricsScope scope = (MetricsScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Three fixed rows in the order Mood, Tiredness, Stress, each showing the
                    // check-in's value for that metric.
                    MetricRows.row("Mood", checkin.mood, composer, 6);
                    MetricRows.row("Tiredness", checkin.tiredness, composer, 6);
                    MetricRows.row("Stress", checkin.stress, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                DayEntry entry = (DayEntry) this.data;
                HorizontalScope scope = (HorizontalScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The typography set is read twice through this key: once for the label's
                    // secondary style and once for the title's primary style.
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    BaseTextStyle secondaryStyle = ((TypographySet) composer.consume(typographyKey)).secondary;
                    long labelSize = TextUnits.sp(12);
                    FontSizeValue labelFontSize = new FontSizeValue(labelSize);
                    TextStyleSpec labelStyle = new TextStyleSpec(secondaryStyle, labelFontSize, null, null, 124);
                    // The label "All day" is 46 dp wide in the secondary style at 12 sp. The
                    // entry's marker indicator and an 8 dp spacer follow it before the title.
                    CursorUtil.Text("All day", CursorUtil.dp(46.0f), labelStyle, 0, composer, 6, 8);
                    DateFormats.indicator(entry.marker, 18, composer, 48);
                    Spacing.spacer(CursorUtil.dp(8.0f), composer, 0);
                    String title = entry.title;
                    BaseTextStyle primaryStyle = ((TypographySet) composer.consume(typographyKey)).primary;
                    long titleSize = TextUnits.sp(14);
                    FontSizeValue titleFontSize = new FontSizeValue(titleSize);
                    CursorUtil.Text(title, null, new TextStyleSpec(primaryStyle, titleFontSize, null, null, 124), 1, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                PendingTask task = (PendingTask) this.data;
                Throwable e = (Throwable) first;
                Unit value = (Unit) second;
                ActionScope context = (ActionScope) third;
                // Disposes the captured task whatever error, value or scope is passed; all three
                // arguments are ignored.
                task.dispose();
                return Unit.INSTANCE;
            }
            case 6: {
                ConnectionAction action = (ConnectionAction) this.data;
                PointerSample previous = (PointerSample) first;
                PointerSample current = (PointerSample) second;
                OffsetValue offset = (OffsetValue) third;
                // Only the current sample's position is forwarded, wrapped in a new OffsetValue;
                // the previous sample and the offset argument are ignored.
                long position = current.position;
                action.invoke(new OffsetValue(position));
                return Unit.INSTANCE;
            }
            case 21: {
                AboutLinks links = (AboutLinks) this.data;
                SectionScope scope = (SectionScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each row remembers its own LinkClick in the composer's next remembered slot.
                    // The slot is rebuilt when links is a different instance or the slot is still
                    // empty, so the two slots must be read in this fixed order on every pass.
                    boolean linksChanged = composer.changedInstance(links);
                    Object rememberedValue = composer.rememberedValue();
                    if (linksChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        // The byte passed to LinkClick differs per row: 0 here, and 1 for the
                        // source code row below.
                        rememberedValue = new LinkClick(links, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsRows.row("Licence", "GNU Affero General Public License v3.0 or later. You may share and change this app under its terms.", null, null, false, (ItemState) rememberedValue, composer, 54, 28);
                    SettingsRows.divider(null, composer, 0, 1);
                    boolean linksChanged2 = composer.changedInstance(links);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (linksChanged2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new LinkClick(links, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsRows.row("Source code", "https://git.example/project/app", null, null, false, (ItemState) rememberedValue2, composer, 54, 28);
                    SettingsRows.divider(null, composer, 0, 1);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                PeriodNote note = (PeriodNote) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A null note shows "Add note"; any existing note shows "Save".
                    TagScreen.label(note == null ? "Add note" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                PeriodGoal goal = (PeriodGoal) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as the note button: a null goal shows "Add goal", otherwise
                    // "Save".
                    TagScreen.label(goal == null ? "Add goal" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ErrorCallback callback = (ErrorCallback) this.data;
                Throwable e = (Throwable) first;
                ActionScope context = (ActionScope) third;
                // Passes only the throwable to the callback; the middle argument is never cast and
                // the scope is unused.
                callback.invoke(e);
                return Unit.INSTANCE;
            }
            case 18: {
                DailyStats stats = (DailyStats) this.data;
                CardScope scope = (CardScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header and subheader are fixed texts; the chart below is built from
                    // stats.days.
                    AppRepository.header("Per day", composer, 6);
                    AppRepository.subheader("Last 30 days", null, composer, 6, 2);
                    ArrayList days = stats.days;
                    int size = days.size();
                    int firstMatch = 0;
                    int index = 0;
                    // Finds the index of the first day for which DateUtils.dayOfWeek returns 1, or
                    // -1 when none does. firstMatch grows only on days that fail the test, so at
                    // the break it equals that day's index.
                    while (true) {
                        if (index >= size) {
                            firstMatch = -1;
                            break;
                        }
                        Object item = days.get(index);
                        index++;
                        DayStat day = (DayStat) item;
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        if (DateUtils.dayOfWeek(day.date) == 1) {
                            break;
                        }
                        firstMatch++;
                    }
                    int count = days.size();
                    // No match starts at 0, and a match at index 3 starts at 3. A match at index 0
                    // starts at 7 when there are more than seven days, and stays at 0 with seven
                    // or fewer.
                    int startIndex = firstMatch < 0 ? 0 : firstMatch == 0 && count > 7 ? 7 : firstMatch;
                    int labelsCapacity = CollectionUtils.sizeOrDefault(days, 10);
                    // The label, done and planned lists are built in separate passes over the same
                    // days list, so they always have equal length and matching order.
                    ArrayList labels = new ArrayList<>(labelsCapacity);
                    int labelsSize = days.size();
                    int labelIndex = 0;
                    while (labelIndex < labelsSize) {
                        Object item = days.get(labelIndex);
                        labelIndex++;
                        // Each date string is parsed as an ISO date, the yyyy-MM-dd form
                        // LocalDate.parse requires, and reformatted with DAY_FORMAT. A malformed
                        // date throws DateTimeParseException and stops drawing.
                        labels.add(LocalDate.parse(((DayStat) item).date).format(StatsScreens.DAY_FORMAT));
                    }
                    int doneCapacity = CollectionUtils.sizeOrDefault(days, 10);
                    ArrayList doneCounts = new ArrayList<>(doneCapacity);
                    int doneSize = days.size();
                    int doneIndex = 0;
                    while (doneIndex < doneSize) {
                        Object item = days.get(doneIndex);
                        doneIndex++;
                        doneCounts.add(Integer.valueOf(((DayStat) item).done));
                    }
                    int plannedCapacity = CollectionUtils.sizeOrDefault(days, 10);
                    ArrayList plannedCounts = new ArrayList<>(plannedCapacity);
                    int plannedSize = days.size();
                    int plannedIndex = 0;
                    while (plannedIndex < plannedSize) {
                        Object item = days.get(plannedIndex);
                        plannedIndex++;
                        plannedCounts.add(Integer.valueOf(((DayStat) item).planned));
                    }
                    int doneTotalSize = days.size();
                    // The totals feed only the chart's description text; for example, done values
                    // 2, 0 and 3 sum to 5.
                    int doneTotal = 0;
                    int doneTotalIndex = 0;
                    while (doneTotalIndex < doneTotalSize) {
                        Object item = days.get(doneTotalIndex);
                        doneTotalIndex++;
                        doneTotal += ((DayStat) item).done;
                    }
                    int plannedTotalSize = days.size();
                    int plannedTotal = 0;
                    int plannedTotalIndex = 0;
                    while (plannedTotalIndex < plannedTotalSize) {
                        Object item = days.get(plannedTotalIndex);
                        plannedTotalIndex++;
                        plannedTotal += ((DayStat) item).planned;
                    }
                    // The description string is assembled by MathUtils.joinCounts from the two
                    // totals and the fixed phrases, and passed along with the three index-aligned
                    // lists and startIndex.
                    UiHelpers.barChart(labels, doneCounts, plannedCounts, 7, startIndex,
                            MathUtils.joinCounts(doneTotal, plannedTotal, "Tasks done per day, last 30 days: ", " of ", " planned."), 0.0F, composer,
                            3072);
                    StatsScreens.footer(null, null, composer, 0, 3);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                TextFieldNode node = (TextFieldNode) this.data;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean originalOffsets = (Boolean) third;
                // When the offsets refer to transformed text, both ends are first mapped back to
                // the original text so they can be compared with the stored selection.
                if (!originalOffsets) {
                    start = node.offsetMapping.toOriginal(start);
                }
                if (!originalOffsets) {
                    end = node.offsetMapping.toOriginal(end);
                }
                // A disabled field never changes its selection and returns false.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int zeroRange = TextRanges.ZERO;
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits. If both ends already match, nothing happens and false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleMode none = HandleMode.None;
                        // Both ends must lie between 0 and the text length inclusive. For text
                        // "hello" (length 5) the range 1..5 is accepted but 2..6 is not; a
                        // rejected range hides the toolbar and handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotated.text.length()) {
                            // A non-empty range given in transformed offsets asks the controller
                            // to update its selection display. A collapsed range, or one given in
                            // original offsets, hides the toolbar and sets the handles to None
                            // instead.
                            if (!originalOffsets && start != end) {
                                node.selectionController.updateSelection(true);
                            } else {
                                SelectionController controller = node.selectionController;
                                controller.setToolbarVisible(false);
                                controller.setHandleState(none);
                            }
                            ValueCallback callback = node.state.onValueChange;
                            TextValue textValue = node.value.annotated;
                            // The new selection is reported as a fresh EditValue with the same
                            // text and the range packed by packRange. The node's own value is not
                            // changed here, only reported through onValueChange.
                            long range = TuneIcons.packRange(start, end);
                            callback.invoke(new EditValue(textValue, range, null));
                            return Boolean.TRUE;
                        }
                        SelectionController controller = node.selectionController;
                        controller.setToolbarVisible(false);
                        controller.setHandleState(none);
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                TimeSlot slot = (TimeSlot) this.data;
                VerticalScope scope = (VerticalScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object[] objArr = new Object[2];
                    int startMinutes = slot.startMinutes;
                    int endMinutes = slot.endMinutes;
                    // Minutes since midnight become zero-padded hours and minutes: 545 gives 9 and
                    // 5, formatted as "09:05".
                    objArr[0] = Integer.valueOf(startMinutes / 60);
                    objArr[1] = Integer.valueOf(startMinutes % 60);
                    String str = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    BaseTextStyle primaryStyle = ((TypographySet) composer.consume(typographyKey)).primary;
                    long startSize = TextUnits.sp(13);
                    FontSizeValue startFontSize = new FontSizeValue(startSize);
                    FontWeightValue weight = new FontWeightValue(500);
                    CursorUtil.Text(str, null, new TextStyleSpec(primaryStyle, startFontSize, weight, null, 120), 0, composer, 0, 10);
                    // The end time appears only for a slot of positive length whose task is absent
                    // or has a link. For example, 540 to 600 with no task shows "09:00" and then
                    // "10:00".
                    if (endMinutes > slot.startMinutes) {
                        SlotTask task = slot.task;
                        if (task == null || task.link != null) {
                            // The two outcomes use different group keys, so the composer can tell
                            // content with and without an end time apart between passes; the empty
                            // group keeps the structure balanced.
                            composer.startReplaceableGroup(-507191755);
                            Object[] objArr2 = new Object[2];
                            objArr2[0] = Integer.valueOf(endMinutes / 60);
                            objArr2[1] = Integer.valueOf(endMinutes % 60);
                            String str2 = String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
                            BaseTextStyle secondaryStyle = ((TypographySet) composer.consume(typographyKey)).secondary;
                            long endSize = TextUnits.sp(11);
                            FontSizeValue endFontSize = new FontSizeValue(endSize);
                            CursorUtil.Text(str2, null, new TextStyleSpec(secondaryStyle, endFontSize, null, null, 124), 0, composer, 0, 10);
                            composer.endReplaceableGroup(false);
                            return Unit.INSTANCE;
                        }
                        composer.startReplaceableGroup(1457030491);
                        composer.endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceableGroup(1457030491);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableBody body = (ComposableBody) this.data;
                ContentBlockScope scope = (ContentBlockScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The captured body does all the drawing, using this composer.
                    body.invoke(composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                RecurringTaskEntity recurringTask = (RecurringTaskEntity) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The test is inverted: an active recurring task offers Pause, a paused one
                    // Restore.
                    TagScreen.label(!recurringTask.paused ? "Pause" : "Restore", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                AxisNode node = (AxisNode) this.data;
                MeasureContext context = (MeasureContext) first;
                // Measures the child with the incoming constraints; the layout reports the child's
                // exact size as its own.
                MeasuredChild child = ((MeasurableChild) second).measure(((ConstraintsValue) third).value);
                // When DpCompare.same reports the two NaN values as equal, the center line sits at
                // half the child's width on a vertical axis and half its height otherwise. For
                // example, a 40 by 24 child on a vertical axis gets 20.
                int lineValue = DpCompare.same(Float.NaN, Float.NaN) ? node.orientation == LayoutAxis.Vertical ? child.width / 2 : child.height / 2 : context.roundToPx(Float.NaN);
                int width = child.width;
                int height = child.height;
                Map mapSingletonMap = Collections.singletonMap(AlignmentKeys.CENTER, lineValue);
                mapSingletonMap.getClass();
                // The single CENTER entry is the only alignment line exposed; placement is left to
                // a PlacementLambda holding the measured child.
                return context.layout(width, height, mapSingletonMap, new PlacementLambda(child, (byte) 14));
            }
            case 4: {
                ValuePair pair = (ValuePair) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    WeekMonthUtils weekMonthUtils = WeekMonthUtils.INSTANCE;
                    // The label text comes from WeekMonthUtils.format over the pair's two
                    // components, and both must be Strings or the casts fail.
                    TagScreen.label(WeekMonthUtils.format((String) pair.first, (String) pair.second), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                ValueSource source = (ValueSource) this.data;
                ButtonContentScope scope = (ButtonContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The value is read as a Number and cut by intValue; a Double of 3.7 shows
                    // "3".
                    TagScreen.label(String.valueOf(((Number) source.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                LocalDate localDate = (LocalDate) this.data;
                VerticalScope scope = (VerticalScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The date is shown as two lines: first with DateFormats.PRIMARY in the text
                    // field style, then with SECONDARY in the default text style.
                    String primaryText = localDate.format(DateFormats.PRIMARY);
                    CursorUtil.Text(primaryText, null, UiHelpers.createDefaultTextFieldStyle(composer), 1, composer, 3072, 2);
                    String secondaryText = localDate.format(DateFormats.SECONDARY);
                    CursorUtil.Text(secondaryText, null, UiHelpers.createDefaultTextStyle(composer), 1, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reached by any tag outside 0 to 21; the third argument is only null-checked.
            default: {
                SelectionController controller = (SelectionController) this.data;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(1980580247);
                DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.DENSITY);
                // The size state is created once, starting at SizeValue(0L), and is reused on
                // later passes because nothing keys it. Both lambdas below share this same state.
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == ComposerDefaults.EMPTY) {
                    sizeValue = AppRepository.stateOf(new SizeValue(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableValue size = (MutableValue) sizeValue;
                // The selection lambda is rebuilt when the controller is a different instance, and
                // the density lambda when density reports a change, so each stays tied to its
                // current input.
                boolean controllerChanged = composer.changedInstance(controller);
                Object rememberedValue3 = composer.rememberedValue();
                if (controllerChanged || rememberedValue3 == ComposerDefaults.EMPTY) {
                    rememberedValue3 = new SelectionLambda(controller, size, (byte) 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ItemState itemState = (ItemState) rememberedValue3;
                boolean densityChanged = composer.changed(density);
                Object rememberedValue4 = composer.rememberedValue();
                if (densityChanged || rememberedValue4 == ComposerDefaults.EMPTY) {
                    rememberedValue4 = new DensityLambda(density, size, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ConnectionAction connectionAction = (ConnectionAction) rememberedValue4;
                GestureKey gestureKey = GestureDefaults.KEY;
                // The two remembered callbacks are combined into one gesture handler added to the
                // incoming modifier. The group opened above is closed before returning so the
                // composer stays balanced.
                UiModifier withGestures = GestureModifiers.withGestures(modifier, new ComposeSwitchLambda(itemState, connectionAction, (byte) 7));
                composer.endReplaceableGroup(false);
                return withGestures;
            }
        }
    }

    /**
     * General constructor used for every tag; the data object must match the type that the tag's
     * case casts to.
     */
    public ComposeLambda(Object data, byte tag) {
        this.tag = tag;
        this.data = data;
    }
}
