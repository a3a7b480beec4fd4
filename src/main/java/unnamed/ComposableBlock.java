/*
 * Renders the pieces of an app screen that are built from a small captured context: task timeline,
 * routine statistics, settings rows, pickers and a mood chart. Each instance holds a kind code
 * plus up to three captured values, and every call to invoke picks a branch from that code. Most
 * branches receive a layout scope, a UiComposer and a change bitmask as the three call arguments,
 * and emit UI through the composer. Kind 1 instead receives a request, a snapshot and a flag, and
 * hands off a call. The code has no shared mutable state apart from the lazily built icon that
 * case 3 caches in GoalsContent.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Carries one closure-like callable whose meaning is fixed at construction: the captured objects
 * only make sense together with the kind they were stored under, because invoke casts them to
 * types chosen per kind.
 */
public final class ComposableBlock implements Lambda {
    /**
     * Selects the branch in invoke: 0 to 14 have their own cases, and any other value falls
     * through to the all-day chip list in the default case.
     */
    public final byte kind;
    /**
     * The three captured values are typed only as Object; each case in invoke casts them, so
     * values stored for one kind and read under another fail with ClassCastException on the first
     * cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 5 for the notification row. The repository goes into second and the context into
     * third, which is the reverse of the argument order, and case 5 reads them back in exactly
     * that layout.
     */
    public ComposableBlock(NotificationChannels state, Context context, MutableValue repository) {
        this.kind = (byte) 5;
        this.first = state;
        this.third = context;
        this.second = repository;
    }

    /**
     * General constructor: the caller must pass first, second and third in the order and types
     * that the case for kind casts them to, or invoke throws when it runs.
     */
    public ComposableBlock(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Streak, monthly and overall progress plus the most skipped steps of a routine.
    private Object renderStats(Object o, Object o2, Object o3) {
        // The four node setters are read once here and reused for every layout node below, which
        // keeps each node's updates in the same order.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        StreakStats stats = (StreakStats) this.first;
        int current = stats.current;
        List skipped = (List) this.second;
        RoutineInfo routine = (RoutineInfo) this.third;
        // All three invoke arguments arrive as Object: the scope, the composer and a boxed int of
        // change flags. Unboxing a null flag would throw before anything is drawn.
        ContentScope scope = (ContentScope) o;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        VerticalAlign top = UiConstants.TOP;
        RowArrangement start = Objects2.START;
        // getClass is used only to throw a NullPointerException early when the scope is null; its
        // result is discarded.
        scope.getClass();
        // The body runs only when shouldExecute allows it. The boolean is false only when bits 0
        // and 4 of the flags read exactly 16. For example, flags 16 give 16 & 0x11 = 16, so the
        // composer may skip, while 17 gives 17, which is not 16, so it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            // Each layout node here follows one sequence: build the measure policy, read the key
            // hash and the local scope, materialize the modifier, then call startNode. After that
            // it calls createNode when the composer is inserting and useNode otherwise, sets
            // policy, locals, key hash and modifier, emits the children, and closes with
            // endGroup(true). Reordering these calls would leave the node's state out of step with
            // the composer's groups.
            RowPolicy headerRow = RowPolicies.row(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier headerChain = GoalsContent.materializeModifier(composer, root);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ApplierFactory applier = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerRow);
            NodeUpdates.set(setLocals, composer, headerLocals);
            ComposeSupport.updateKeyHash(headerKey, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerChain);
            String icon = routine.icon;
            String name = routine.name;
            // The header row shows the routine's icon, a 10-wide gap, the name weighted to fill
            // the remaining width, and the formatted routine time on the right.
            StatsWidgets.emoji(icon, null, composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 10.0F));
            String title = routine.name;
            LocalKey typography = TypographyLocals.CURRENT;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).title;
            TextViews.text(title, new Weight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131068);
            DayKeys dayKeys = DayKeys.INSTANCE;
            StatsWidgets.bodyText(DayKeys.format(routine.time), null, composer, 0, 2);
            // Closes the header row; the next block opens a sibling row at the same level.
            composer.endGroup(true);
            // The streak row spaces its two tiles 32 apart, with the top vertical alignment
            // instead of the centered one used for the header.
            RowPolicy streakRow = RowPolicies.row(new SpacedArrangement(32.0F, new ArrangementAlign((byte) 1)), top, composer, 6);
            int streakKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap streakLocals = composer.currentCompositionLocalScope();
            UiModifier streakChain = GoalsContent.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, streakRow);
            NodeUpdates.set(setLocals, composer, streakLocals);
            ComposeSupport.updateKeyHash(streakKey, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, streakChain);
            int best = stats.best;
            String currentText = String.valueOf(current);
            // Chooses the singular unit only for exactly one: a streak of 1 reads "1 day", while 0
            // or 2 read "days".
            String currentUnit = current == 1 ? "day" : "days";
            String note;
            // The note is set only when the stats mark today as counted; otherwise null is passed
            // and statTile gets no note.
            if (stats.includesToday) {
                note = "incl. today";
            } else {
                note = null;
            }
            StatsWidgets.statTile("Current streak", currentText, currentUnit, note, false, composer, 6, 16);
            StatsWidgets.statTile("Best", String.valueOf(best), best == 1 ? "day" : "days", null, false, composer, 6, 24);
            // Closes the streak row before the progress column starts.
            composer.endGroup(true);
            SpacedArrangement rowsGap = new SpacedArrangement(6.0F, new ArrangementAlign((byte) 1));
            HorizontalAlign startAlign = UiConstants.START;
            // The progress column holds two label-and-bar rows, spaced 6 apart, for this month and
            // for all time.
            ColumnPolicy progressColumn = ColumnPolicies.column(rowsGap, startAlign, composer, 6);
            int progressKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap progressLocals = composer.currentCompositionLocalScope();
            UiModifier progressChain = GoalsContent.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, progressColumn);
            NodeUpdates.set(setLocals, composer, progressLocals);
            ComposeSupport.updateKeyHash(progressKey, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, progressChain);
            RowPolicy monthRow = RowPolicies.row(start, centerVertically, composer, 48);
            int monthKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap monthLocals = composer.currentCompositionLocalScope();
            UiModifier monthChain = GoalsContent.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, monthRow);
            NodeUpdates.set(setLocals, composer, monthLocals);
            ComposeSupport.updateKeyHash(monthKey, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, monthChain);
            // The label gets a fixed width of 88, so both progress bars start at the same
            // horizontal position and share the weighted rest of the row.
            StatsWidgets.bodyText("This month", SizeModifiers.width(root, 88.0F), composer, 54, 0);
            // The second argument joins the routine name with a fixed phrase, giving each bar a
            // text such as "Stretch, days fully done this month".
            StatsWidgets.progressRow(stats.monthProgress, ComposeSupport.concatPair(name, ", days fully done this month"),
                    new Weight(1.0F, true), composer, 0, 0);
            composer.endGroup(true);
            RowPolicy overallRow = RowPolicies.row(start, centerVertically, composer, 48);
            int overallKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap overallLocals = composer.currentCompositionLocalScope();
            UiModifier overallChain = GoalsContent.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, overallRow);
            NodeUpdates.set(setLocals, composer, overallLocals);
            ComposeSupport.updateKeyHash(overallKey, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, overallChain);
            StatsWidgets.bodyText("All time", SizeModifiers.width(root, 88.0F), composer, 54, 0);
            StatsWidgets.progressRow(stats.overallProgress, ComposeSupport.concatPair(name, ", days fully done overall"),
                    new Weight(1.0F, true), composer, 0, 0);
            // Closes the all-time row; the endGroup after it closes the progress column that
            // contains both rows.
            composer.endGroup(true);
            composer.endGroup(true);
            // Exactly one of three branches follows, each in its own replace group with a distinct
            // key. With no finished days the placeholder shows even if skipped steps exist.
            // Otherwise a non-empty skipped list is shown, and an empty list gives the all-done
            // message.
            if (stats.finishedDays == 0) {
                composer.startReplaceGroup(1092694056);
                StatsWidgets.bodyText("No finished days yet. Stats start after its first scheduled day.", null, composer, 6, 2);
                composer.endGroup(false);
            } else if (!skipped.isEmpty()) {
                // This branch nests four levels: the replace group, the column node, a replace
                // group around the loop, and one row node per step. That is why four matching
                // endGroup calls close it, with false for groups and true for nodes.
                composer.startReplaceGroup(1092698102);
                ColumnPolicy skippedColumn = ColumnPolicies.column(new SpacedArrangement(4.0F, new ArrangementAlign((byte) 1)),
                        startAlign, composer, 6);
                int skippedKey = Long.hashCode(composer.compositeKeyHash);
                LocalMap skippedLocals = composer.currentCompositionLocalScope();
                UiModifier skippedChain = GoalsContent.materializeModifier(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, skippedColumn);
                NodeUpdates.set(setLocals, composer, skippedLocals);
                ComposeSupport.updateKeyHash(skippedKey, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, skippedChain);
                TextViews.text("Most skipped", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typography)).subtitle, composer, 6, 0, 131070);
                composer.startReplaceGroup(1758791354);
                // The skipped list is cast unchecked to StepSkipStat elements, so any element of
                // another type throws ClassCastException while iterating.
                for (StepSkipStat stat : (List<StepSkipStat>) skipped) {
                    RowPolicy itemRow = RowPolicies.row(start, top, composer, 0);
                    int itemKey = Long.hashCode(composer.compositeKeyHash);
                    LocalMap itemLocals = composer.currentCompositionLocalScope();
                    UiModifier itemChain = GoalsContent.materializeModifier(composer, root);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, itemRow);
                    NodeUpdates.set(setLocals, composer, itemLocals);
                    ComposeSupport.updateKeyHash(itemKey, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, itemChain);
                    String stepName = stat.name;
                    LocalKey typographyKey = TypographyLocals.CURRENT;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                    TextViews.text(stepName, new Weight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131068);
                    // A missing skip rate is shown as the percent of 0.0 instead of failing, so
                    // such a step still gets a row.
                    Double rate = stat.skipRate;
                    String rateText = StatsWidgets.percent(rate != null ? rate.doubleValue() : 0.0);
                    TextStyleSpec rateStyle = ((TypeScale) composer.consume(typographyKey)).body;
                    // The rate text takes the muted text colour from the current AppColors local,
                    // keeping it visually secondary to the step name beside it.
                    TextViews.text(rateText, null, ((AppColors) composer.consume(ColorLocals.CURRENT)).mutedText, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                // Closes, in order, the loop's replace group, the column node, and the branch's
                // replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1092718351);
                StatsWidgets.bodyText("Every step done on every scheduled day.", null, composer, 6, 2);
                composer.endGroup(false);
            }
        } else {
            // When skipping, the composer keeps whatever this block emitted last time, so none of
            // the captured stats are read.
            composer.skipToGroupEnd();
        }
        // Every rendering path returns the shared UnitValue instance, because the Lambda contract
        // requires an Object result.
        return UnitValue.INSTANCE;
    }

    // Priority picker and reminder offset picker of the task editor.
    private Object renderPriorityAndReminder(Object o, Object o2, Object o3) {
        // Captured for kind 14: the editor state, the default reminder offset (null or -1 meaning
        // none), and the mutable reminder value the picker writes to.
        TaskEditorState editor = (TaskEditorState) this.first;
        Integer defaultOffset = (Integer) this.second;
        MutableValue reminder = (MutableValue) this.third;
        ListItemScope scope = (ListItemScope) o;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer priority = editor.getPriority();
            List priorities = TaskOptions.PRIORITIES;
            // The priority callback is kept in the composer's remembered slot. It is rebuilt only
            // when the editor instance changed, or when the slot still holds the EMPTY marker on
            // first composition, so recompositions reuse the same callback object.
            boolean changedEditor = composer.changed(editor);
            Object onPriority = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (changedEditor || onPriority == empty) {
                onPriority = new PriorityChange(editor, (byte) 4);
                composer.updateRememberedValue(onPriority);
            }
            FormRows.choiceField("Priority", priority, priorities, (Lambda2) onPriority, null, false, true, composer, 1572870, 48);
            Integer offset = (Integer) reminder.getValue();
            // Builds the label for the default option. Null or -1 give "Default (none)", 0 gives
            // "Default (at start)", 60 gives "Default (1 h)", and any other value is printed in
            // minutes, so 15 becomes "Default (15 min)".
            String defaultLabel = defaultOffset != null && defaultOffset.intValue() != -1
                    ? defaultOffset.intValue() == 0 ? "Default (at start)"
                    : defaultOffset.intValue() == 60 ? "Default (1 h)" : "Default (" + defaultOffset + " min)"
                    : "Default (none)";
            // Two fixed entries always come first: the null value, which stands for using the
            // default, and -1 for no reminder. The configured offsets are appended after them in
            // their list order.
            LabeledValue[] fixed = new LabeledValue[2];
            fixed[0] = new LabeledValue(null, defaultLabel);
            Integer none = -1;
            fixed[1] = new LabeledValue(none, "No reminder");
            List fixedOptions = Lists.of(fixed);
            Iterable offsets = TaskOptions.REMINDER_OFFSETS;
            ArrayList offsetOptions = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(offsets, 10));
            for (Number number : (Iterable<Number>) offsets) {
                int minutes = number.intValue();
                Integer value = minutes;
                List allOffsets = TaskOptions.REMINDER_OFFSETS;
                // Each offset gets a label the same way: -1 gives "No reminder", 0 gives "At the
                // start", 60 gives "1 hour before", and others give minutes, so 30 becomes "30 min
                // before".
                String label = minutes == -1 ? "No reminder"
                        : minutes == 0 ? "At the start" : minutes == 60 ? "1 hour before" : value + " min before";
                offsetOptions.add(new LabeledValue(value, label));
            }
            ArrayList options = Collections2.plus(fixedOptions, offsetOptions);
            // The reminder callback is rebuilt only when the reminder holder itself changed, not
            // when its value changed, so a new selection does not replace the callback.
            boolean changedReminder = composer.changed(reminder);
            Object onReminder = composer.rememberedValue();
            if (changedReminder || onReminder == empty) {
                onReminder = new Capture2(reminder, (byte) 25);
                composer.updateRememberedValue(onReminder);
            }
            FormRows.choiceField("Remind me", offset, options, (Lambda2) onReminder, null, false, true, composer, 1572870, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte b = this.kind;
        ApplierFactory applier = ComposeNodes.CONSTRUCTOR;
        ModifierRoot root = ModifierRoot.EMPTY;
        EmptyMarker empty = ComposerKeys.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // position stays 0 in every case except 9, where it counts the segment index; in cases 6
        // and 8 it only feeds the skip test.
        int position = 0;
        switch (b) {
            case 0: {
                TaskListState taskListState = (TaskListState) obj3;
                SyncIcons syncIcons = (SyncIcons) obj2;
                Context context = (Context) obj;
                ListScope listScope = (ListScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Captured for kind 0: the task list state, an object used both as a modifier
                    // and as the header's input, and the Android context for launching actions.
                    boolean signedIn = taskListState.signedIn;
                    String listTitle = taskListState.title;
                    Spacing spacing = Spacing.NONE;
                    // When the user is signed out, or the list title is empty, only the sign-in
                    // link is drawn and the method returns at once, so none of the header, list or
                    // timeline below is composed.
                    if (!signedIn || listTitle.length() == 0) {
                        composer.startReplaceGroup(-1205596076);
                        ColorValue it = ((TextConfig) composer.consume(ThemeKeys.COLORS)).secondaryColor;
                        long fontSize = SettingsRows.sp(13);
                        FontSize fontSizeValue = new FontSize(fontSize);
                        TextStyleHolder clickStyle = new TextStyleHolder(it, fontSizeValue, null, null, 124);
                        Layouts.linkText("Sign in to Daybook to see your day.", ModifierOps.then(spacing, syncIcons), clickStyle, 0, composer, 6, 8);
                        composer.endGroup(false);
                        return unit;
                    }
                    // This branch opens and immediately closes an empty replace group. That gives
                    // it a group key distinct from the signed-out branch, so the composer can tell
                    // the two apart when the state flips.
                    composer.startReplaceGroup(-1205435589);
                    composer.endGroup(false);
                    TaskViews.header(taskListState, syncIcons, composer, 0);
                    UiModifier vSpacer = Layouts.height(spacing, 8.0F);
                    FormRows.spacer(vSpacer, composer, 0);
                    // The open-button callback depends only on the context, so it is rebuilt only
                    // when a different Context instance arrives.
                    boolean changedName = composer.changedInstance(context);
                    Object taskName = composer.rememberedValue();
                    if (changedName || taskName == empty) {
                        taskName = new Capture3(context, (byte) 0);
                        composer.updateRememberedValue(taskName);
                    }
                    Lambda2 label = (Lambda2) taskName;
                    TaskViews.openButton(listTitle, label, composer, 0);
                    UiModifier vSpacer2 = Layouts.height(spacing, 8.0F);
                    FormRows.spacer(vSpacer2, composer, 0);
                    UiModifier modifierT = Layouts.height(Layouts.fillMaxWidth(spacing), 1.0F);
                    Boxes.box(ModifierOps.background(modifierT, ((TextConfig) composer.consume(ThemeKeys.COLORS)).outlineColor), null, Boxes.TOP_START, composer, 384, 2);
                    UiModifier vSpacer3 = Layouts.height(spacing, 6.0F);
                    FormRows.spacer(vSpacer3, composer, 0);
                    // The compact layout shows the state inside one card and skips all timeline
                    // building below; the full layout derives the timeline lists on every pass
                    // that runs.
                    if (taskListState.compact) {
                        composer.startReplaceGroup(-1205066906);
                        UiModifier lhs = Layouts.fillMaxWidth(spacing);
                        Sections.card(ModifierOps.then(lhs, syncIcons), 0, 0, ComposableLambdas.rememberLambda(-551337265, new Capture4(taskListState, (byte) 0), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1204677701);
                        composer.endGroup(false);
                        Iterable events = taskListState.tasks;
                        Iterable reminders = taskListState.entries;
                        ArrayList arrayList = new ArrayList();
                        // Keeps only reminders that are not all-day and have a start minute;
                        // all-day ones are collected separately below, and timed ones lacking a
                        // start are dropped.
                        for (Object element : reminders) {
                            ReminderEntry reminder = (ReminderEntry) element;
                            if (!reminder.allDay && reminder.startMinute != null) {
                                arrayList.add(element);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList, 10));
                        for (Object obj5 : arrayList) {
                            ReminderEntry reminder2 = (ReminderEntry) obj5;
                            String id = reminder2.id;
                            Integer num = reminder2.startMinute;
                            // Reminder rows get an "e:" prefix on their id, and tasks use a "t:"
                            // prefix, so ids from the two sources stay apart in the merged list.
                            String rowId = "e:" + id;
                            num.getClass();
                            int startMin = num;
                            Integer num2 = reminder2.endMinute;
                            // The end is never before the start: start 600 with end 570 gives 600,
                            // and a missing end also gives 600, so the entry becomes a zero-length
                            // row.
                            int endMin = Math.max(num2 != null ? num2.intValue() : num.intValue(), num.intValue());
                            String line1 = reminder2.title;
                            String line2 = reminder2.subtitle;
                            String chip = reminder2.tag;
                            arrayList2.add(new TimeRow(rowId, startMin, endMin, line1, line2, chip, null));
                        }
                        ArrayList arrayList3 = new ArrayList();
                        // Only tasks whose time string passes DayKeys.isTime reach the timeline.
                        // Tasks with a null time go to the untimed list further down, and tasks
                        // with a non-null time that fails the check appear in neither list.
                        for (Object element2 : events) {
                            String time = ((TaskEntity) element2).time;
                            if (time != null) {
                                DayKeys dayKeys = DayKeys.INSTANCE;
                                if (DayKeys.isTime(time)) {
                                    arrayList3.add(element2);
                                }
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList3, 10));
                        for (Object obj6 : arrayList3) {
                            TaskEntity job = (TaskEntity) obj6;
                            DayKeys dayKeys2 = DayKeys.INSTANCE;
                            String time2 = job.time;
                            time2.getClass();
                            int startMin2 = DayKeys.toMinutes(time2);
                            String id2 = TaskKeys.prefixed("t:", job.id);
                            Integer num3 = job.durationMinutes;
                            // Without a duration a task lasts 30 minutes, and the end is capped at
                            // 1440, the end of the day. A start of 1420 with no duration gives
                            // 1450, which is capped to 1440.
                            int endMin2 = Math.min(1440, startMin2 + (num3 != null ? num3.intValue() : 30));
                            String line12 = job.title;
                            String line22 = job.subtitle;
                            String chip2 = job.tag;
                            arrayList4.add(new TimeRow(id2, startMin2, endMin2, line12, line22, chip2, job));
                        }
                        ArrayList arrayList5 = new ArrayList();
                        for (Object element3 : reminders) {
                            ReminderEntry done = (ReminderEntry) element3;
                            if (done.allDay) {
                                arrayList5.add(element3);
                            }
                        }
                        // The timed reminders come first in the merged list, and the sort then
                        // orders the planned rows using the comparator built here.
                        ArrayList arrayList6 = Collections2.plus(arrayList2, arrayList4);
                        CompareBy byStartThenEnd = new CompareBy((byte) 6);
                        List plannedSorted = Collections2.sortedWith(arrayList6, new Capture5(byStartThenEnd, (byte) 15));
                        ArrayList arrayList7 = new ArrayList();
                        for (Object element4 : events) {
                            if (((TaskEntity) element4).time == null) {
                                arrayList7.add(element4);
                            }
                        }
                        // The summary bundles three lists: all-day reminders, the sorted timed
                        // rows, and the tasks without a time.
                        ScheduleSummary summary = new ScheduleSummary(arrayList5, plannedSorted, arrayList7);
                        // The empty hint appears only when all three lists are empty. Its link
                        // target is "plan/" followed by the list title, which is known to be
                        // non-empty at this point.
                        if (arrayList5.isEmpty() && plannedSorted.isEmpty() && arrayList7.isEmpty()) {
                            composer.startReplaceGroup(-1204600294);
                            ColorValue it2 = ((TextConfig) composer.consume(ThemeKeys.COLORS)).secondaryColor;
                            long fontSize2 = SettingsRows.sp(13);
                            FontSize fontSizeValue2 = new FontSize(fontSize2);
                            TextStyleHolder clickStyle2 = new TextStyleHolder(it2, fontSizeValue2, null, null, 124);
                            Layouts.linkText("Nothing planned today. Tap to plan it.", ModifierOps.then(spacing, TaskViews.linkTarget(context, "plan/".concat(listTitle))), clickStyle2, 0, composer, 6, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1204414821);
                            composer.endGroup(false);
                            // The timeline content is remembered and rebuilt when the summary, the
                            // icon holder or the state differs by instance. Because the summary is
                            // a new object on every pass that reaches here, it is rebuilt on each
                            // such pass.
                            boolean changedSummary = composer.changedInstance(summary) | composer.changedInstance(syncIcons) | composer.changedInstance(taskListState);
                            Object taskListView = composer.rememberedValue();
                            if (changedSummary || taskListView == empty) {
                                taskListView = new ActionCapture(summary, syncIcons, taskListState, (byte) 5);
                                composer.updateRememberedValue(taskListView);
                            }
                            Lambda2 child = (Lambda2) taskListView;
                            TaskListFooter.timeline(null, child, composer, 0);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 draws nothing. It checks its two object arguments for null, then sends
                // one ConnectionCall built from the captured store and runner and the three
                // arguments. A null request or snapshot throws before anything is sent.
                SyncMessageSink syncRequest = (SyncMessageSink) obj3;
                DaybookRepository2 authStore = (DaybookRepository2) obj2;
                TaskRunner taskRunner = (TaskRunner) obj;
                EntityRequest entityRequest = (EntityRequest) o;
                SyncRequest snap = (SyncRequest) o2;
                boolean isDue = (Boolean) o3;
                entityRequest.getClass();
                snap.getClass();
                syncRequest.send(new ConnectionCall(authStore, entityRequest, snap, taskRunner, isDue, null, (byte) 0));
                return unit;
            }
            case 2: {
                // Kind 2 shows an excerpt followed by a divider. The excerpt's interaction state
                // is remembered and rebuilt when the click handler or the excerpt instance
                // changes.
                Excerpt state = (Excerpt) obj3;
                ClickHandler focusable = (ClickHandler) obj2;
                AppColors colors = (AppColors) obj;
                SectionScope scope = (SectionScope) o;
                UiComposer composer2 = (UiComposer) o2;
                int changed2 = (Integer) o3;
                scope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    boolean changedState = composer2.changedInstance(focusable) | composer2.changedInstance(state);
                    Object prevState = composer2.rememberedValue();
                    if (changedState || prevState == empty) {
                        prevState = new ActionCapture2(focusable, state, (byte) 2);
                        composer2.updateRememberedValue(prevState);
                    }
                    ItemState currentState = (ItemState) prevState;
                    JournalScreensKt.OpenDayPrompt(state, currentState, composer2, 0);
                    GoalsContent.divider(0.0F, 0, 3, colors.divider, composer2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 draws the conflicts navigation row; the captured holder is read as a
                // count each time it is used.
                ib4 conflictCount = (ib4) obj3;
                AppColors colors2 = (AppColors) obj2;
                ClickHandler currentOnAction = (ClickHandler) obj;
                SectionScope scope3 = (SectionScope) o;
                UiComposer composer3 = (UiComposer) o2;
                int changed3 = (Integer) o3;
                scope3.getClass();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Lazily built and cached call-split icon.
                VectorIcon vector = GoalsContent.callSplitIcon;
                // The icon is built on the first invocation that finds the static field empty,
                // then stored there. Later invocations of any instance reuse it, so changes to the
                // path steps below appear only in a fresh process.
                if (vector == null) {
                    IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = IconTokens.FILL_TYPE;
                    long black = ColorTokens2.BLACK;
                    SolidFill solidColor = new SolidFill(black);
                    PathSpec path = new PathSpec((byte) 1);
                    path.moveTo(14.0F, 4.0F);
                    path.lineToRelative(2.29F, 2.29F);
                    path.lineToRelative(-2.88F, 2.88F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.lineToRelative(2.88F, -2.88F);
                    path.lineTo(20.0F, 10.0F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.close();
                    path.moveTo(10.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineToRelative(2.29F, -2.29F);
                    path.lineToRelative(4.71F, 4.7F);
                    path.lineTo(11.0F, 20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-8.41F);
                    path.lineToRelative(-5.29F, -5.3F);
                    path.lineTo(10.0F, 4.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, solidColor, 14336);
                    vector = builder.build();
                    GoalsContent.callSplitIcon = vector;
                }
                // A count of 0 gives "Nothing to resolve", and any other value gives the conflict
                // text. Only positive counts add the trailing content, so a count of -1 shows the
                // conflict text with no trailing part.
                String conflictSummary = ((Number) conflictCount.getValue()).intValue() == 0 ? "Nothing to resolve" : "Changed on two devices at once";
                LambdaBlock trailing;
                // Both branches open and close a replace group with their own keys, keeping the
                // group structure stable whether the trailing content is shown or not.
                if (((Number) conflictCount.getValue()).intValue() > 0) {
                    composer3.startReplaceGroup(865222722);
                    trailing = ComposableLambdas.rememberLambda(806781455, new Capture6(colors2, conflictCount, (byte) 0), composer3);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(1052403663);
                    composer3.endGroup(false);
                    trailing = null;
                }
                Sections.navigationRow(currentOnAction, colors2, "Conflicts", vector, "conflicts", conflictSummary, trailing, composer3, 390, 0);
                return unit;
            }
            case 4: {
                ScopeHolder scopeHolder = (ScopeHolder) obj3;
                TaskEntityList state3 = (TaskEntityList) obj2;
                ib4 enabledState = (ib4) obj;
                SectionScope scope4 = (SectionScope) o;
                UiComposer composer4 = (UiComposer) o2;
                int changed4 = (Integer) o3;
                scope4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Kind 4: the switch reflects the holder's current boolean; toggling goes
                    // through the remembered ChangeCapture, rebuilt when the scope holder or the
                    // task list changes.
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean actionRunner = composer4.changedInstance(scopeHolder) | composer4.changedInstance(state3);
                    Object currentAction = composer4.rememberedValue();
                    if (actionRunner || currentAction == empty) {
                        currentAction = new ChangeCapture(scopeHolder, state3, (byte) 0);
                        composer4.updateRememberedValue(currentAction);
                    }
                    Lambda2 lambda4 = (Lambda2) currentAction;
                    SettingsRows.switchRow("Reminders", "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline.", enabled, lambda4, composer4, 54);
                    SettingsRows.divider(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 reads the captured values in the layout set by the first constructor: the
                // channels state in first, the holder in second and the context in third.
                NotificationChannels state4 = (NotificationChannels) obj3;
                Context context5 = (Context) obj;
                ib4 allowed = (MutableValue) obj2;
                SectionScope scope5 = (SectionScope) o;
                UiComposer composer5 = (UiComposer) o2;
                int changed5 = (Integer) o3;
                scope5.getClass();
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // When notifications are allowed the row shows "Allowed" with a null action label,
                // so no action is offered. Otherwise it explains the problem and offers "Allow".
                String description = ((Boolean) allowed.getValue()).booleanValue() ? "Allowed" : "Not allowed. Reminders can\u2019t show until you allow them.";
                String actionLabel = ((Boolean) allowed.getValue()).booleanValue() ? null : "Allow";
                boolean changedTarget = composer5.changedInstance(state4) | composer5.changedInstance(context5);
                Object onAllow = composer5.rememberedValue();
                if (changedTarget || onAllow == empty) {
                    onAllow = new ActionCapture2(state4, context5, (byte) 16);
                    composer5.updateRememberedValue(onAllow);
                }
                SettingsRows.actionRow("Notifications", description, actionLabel, (ItemState) onAllow, composer5, 6);
                SettingsRows.divider(0, composer5);
                return unit;
            }
            case 6: {
                // Kind 6 is a sheet: a scrollable, padded column that shows the name as a
                // headline, then renders the captured content block with the reset value as its
                // argument.
                String name = (String) obj3;
                LambdaBlock save = (LambdaBlock) obj2;
                Box2 reset = (Box2) obj;
                ContentScope scope6 = (ContentScope) o;
                UiComposer composer6 = (UiComposer) o2;
                int changed6 = (Integer) o3;
                scope6.getClass();
                // position is still 0 here, so the fallback after ? is always false and this test
                // matches the plain one used by the other cases.
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16 ? true : position != 0)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                UiModifier cardStyle = SizeModifiers.fillMaxWidth(root, 1.0F);
                // The modifier chain is applied in order: full width, vertical scroll, side
                // padding of 20, bottom padding of 16, then keyboard insets and navigation bar
                // insets, so the scrolled content stays clear of both.
                UiModifier cardBase = ModifierOps.verticalScroll(cardStyle, ModifierOps.rememberScrollState(composer6), true);
                UiModifier sectionHeader = ThemeBlocks.paddingSymmetric(cardBase, 20.0F, 0.0F, 2);
                UiModifier sectionSpacer = ThemeBlocks.paddingSides(sectionHeader, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                UiModifier cardCopy = ThemeBlocks.imePadding(sectionSpacer);
                UiModifier cardModifier = ThemeBlocks.navigationBarsPadding(cardCopy);
                ArrangementAlign align = new ArrangementAlign((byte) 1);
                ColumnPolicy column = ColumnPolicies.column(new SpacedArrangement(14.0F, align), UiConstants.START, composer6, 6);
                int cardKey = Long.hashCode(composer6.compositeKeyHash);
                LocalMap context2 = composer6.currentCompositionLocalScope();
                UiModifier cardChain = GoalsContent.materializeModifier(composer6, cardModifier);
                UiNodes.COMPANION.getClass();
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(applier);
                } else {
                    composer6.useNode();
                }
                NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer6, column);
                NodeUpdates.set(UiConstants.SET_LOCAL_MAP, composer6, context2);
                Integer keyHash = cardKey;
                NodeUpdates.set(UiConstants.SET_KEY_HASH, composer6, keyHash);
                // This node sets its key hash with NodeUpdates.set followed by applyKeyHash, where
                // the other nodes use ComposeSupport.updateKeyHash; both take place between the
                // locals and modifier updates.
                NodeUpdates.applyKeyHash(composer6);
                NodeUpdates.set(UiConstants.SET_MODIFIER, composer6, cardChain);
                TextViews.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.consume(TypographyLocals.CURRENT)).headline, composer6, 0, 0, 131070);
                Integer flags = 6;
                // The flags value 6 is passed to the nested block as its change bitmask, in the
                // same boxed form the composer arguments use.
                save.render(ContentScope.INSTANCE, reset, composer6, flags);
                composer6.endGroup(true);
                return unit;
            }
            case 7: {
                // Kind 7 emits one menu item per option; the options list is cast to LabeledValue
                // elements, and each label must be a String.
                Iterable options = (List) obj3;
                Lambda2 onSelect = (Lambda2) obj2;
                MutableValue selection = (MutableValue) obj;
                ContentScope scope7 = (ContentScope) o;
                UiComposer composer7 = (UiComposer) o2;
                int changed7 = (Integer) o3;
                scope7.getClass();
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                for (LabeledValue option : (Iterable<LabeledValue>) options) {
                    Object value = option.value;
                    String label2 = (String) option.label;
                    LambdaBlock lambda6 = ComposableLambdas.rememberLambda(1005973112, new LabelContent(label2, (byte) 13), composer7);
                    // Each item's pick action is remembered and rebuilt when the select callback
                    // changes or the option's value differs by instance.
                    boolean isSelected = composer7.changed(onSelect) | composer7.changedInstance(value);
                    Object pick = composer7.rememberedValue();
                    if (isSelected || pick == empty) {
                        pick = new SelectableChip(onSelect, value, selection, (byte) 0);
                        composer7.updateRememberedValue(pick);
                    }
                    MenuItems.item(lambda6, (ItemState) pick, null, null, null, false, null, null, composer7, 6, 508);
                }
                return unit;
            }
            case 8: {
                // Kind 8 is the title and duration editor. The fallback string is shown while the
                // title holder's value is null.
                String fallback = (String) obj3;
                MutableValue title = (MutableValue) obj2;
                MutableValue duration = (MutableValue) obj;
                ListItemScope scope8 = (ListItemScope) o;
                UiComposer composer8 = (UiComposer) o2;
                int changed8 = (Integer) o3;
                scope8.getClass();
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16 ? true : position != 0)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                String label3 = (String) title.getValue();
                String clickLabel = label3 == null ? fallback : label3;
                boolean changedTitle = composer8.changed(title);
                Object onTitleChange = composer8.rememberedValue();
                if (changedTitle || onTitleChange == empty) {
                    onTitleChange = new Capture2(title, (byte) 9);
                    composer8.updateRememberedValue(onTitleChange);
                }
                Lambda2 lambda8 = (Lambda2) onTitleChange;
                Layouts.textField(clickLabel, lambda8, null, null, false, false, composer8, 24576, 44);
                Integer durationValue = (Integer) duration.getValue();
                // The duration options always start with a null "No duration" entry, followed by
                // each configured minute count with the label from TaskOptions.label.
                List noDurationOption = Lists.single(new LabeledValue(null, "No duration"));
                Iterable minuteOptions = TaskOptions.DURATIONS;
                ArrayList minutePairs = new ArrayList(CollectionsKt2.collectionSizeOrDefault(minuteOptions, 10));
                for (Number minutesRaw : (Iterable<Number>) minuteOptions) {
                    int minutes = minutesRaw.intValue();
                    Integer minutesInt = minutes;
                    String label4 = TaskOptions.label(minutes);
                    minutePairs.add(new LabeledValue(minutesInt, label4));
                }
                ArrayList options2 = Collections2.plus(noDurationOption, minutePairs);
                // The duration callback, like the title callback, is keyed only on its holder, so
                // it survives value changes in that holder.
                boolean changedDuration = composer8.changed(duration);
                Object durationLabel = composer8.rememberedValue();
                if (changedDuration || durationLabel == empty) {
                    durationLabel = new Capture2(duration, (byte) 10);
                    composer8.updateRememberedValue(durationLabel);
                }
                FormRows.choiceField("Duration", durationValue, options2, (Lambda2) durationLabel, null, false, false, composer8, 6, 112);
                return unit;
            }
            case 9: {
                List options3 = (List) obj3;
                Lambda2 onSelect3 = (Lambda2) obj;
                SegmentedRowScope rowScope = (SegmentedRowScope) o;
                UiComposer composer9 = (UiComposer) o2;
                int changed9 = (Integer) o3;
                rowScope.getClass();
                // When the scope's two change bits (mask 6) are not yet known, they are filled in
                // here: 4 if the scope changed and 2 if not.
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.changed(rowScope) ? 4 : 2;
                }
                // The skip test then uses mask 0x13. Flags 16 with an unchanged scope become 18,
                // and 18 & 0x13 = 18, so the composer may skip. With a changed scope they become
                // 20, and 20 & 0x13 = 16, so the body runs.
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 0x13) != 18)) {
                    for (Object element6 : options3) {
                        int next = position + 1;
                        // position only goes negative after an int overflow, in a list longer than
                        // Integer.MAX_VALUE, and then the index-overflow helper throws.
                        if (position < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        LabeledValue option2 = (LabeledValue) element6;
                        Object key = option2.value;
                        String label5 = (String) option2.label;
                        // The second captured value is the currently selected key, and a segment
                        // is marked selected when its own key equals it.
                        boolean selected = Objects2.areEqual(key, obj2);
                        boolean changedLabel = composer9.changed(onSelect3) | composer9.changedInstance(key);
                        Object selectableLabel = composer9.rememberedValue();
                        if (changedLabel || selectableLabel == empty) {
                            selectableLabel = new ActionCapture2(onSelect3, key, (byte) 28);
                            composer9.updateRememberedValue(selectableLabel);
                        }
                        ItemState onAction2 = (ItemState) selectableLabel;
                        SegmentShapes segmentShapes = SegmentShapes.INSTANCE;
                        // The item shape depends on the index and the list size, and the scope's
                        // change bits (mask 0xe) are passed on to segmentButton.
                        StatsWidgets.segmentButton(rowScope, selected, onAction2, SegmentShapes.itemShape(position, options3.size(), composer9), null, false, null, null, null, null,
                                ComposableLambdas.rememberLambda(-655415991, new LabelContent(label5, (byte) 16), composer9), composer9, changed9 & 0xe, 48, 1016);
                        position = next;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 charts average mood, tiredness and stress by hour. The hours list is
                // read from the stats, the second value holds the days passed to the chart and
                // legend, and the third holds the zone name used in the texts.
                ArrayList data = ((HourlyStats) obj3).hours;
                List days = (List) obj2;
                String zoneName = ((ZoneHolder) obj).zoneName;
                ContentScope scope10 = (ContentScope) o;
                UiComposer composer10 = (UiComposer) o2;
                int changed10 = (Integer) o3;
                scope10.getClass();
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                StatsWidgets.sectionTitle("Through the day", composer10, 6);
                ArrayList activeHours = new ArrayList();
                for (Object element7 : data) {
                    HourPoint hourPoint = (HourPoint) element7;
                    if (hourPoint.count > 0) {
                        activeHours.add(element7);
                    }
                }
                // The chart needs active hours at two different times. An empty list, or a first
                // and last active hour that are equal, show the prompt to check in at other times
                // instead.
                if (activeHours.size() < 1 || ((HourPoint) Collections2.first(activeHours)).hour == ((HourPoint) Collections2.last(activeHours)).hour) {
                    composer10.startReplaceGroup(116265947);
                    StatsWidgets.bodyText("Check in at different times of day to see how you feel from morning to evening.", null, composer10, 6, 2);
                    composer10.endGroup(false);
                    return unit;
                }
                composer10.startReplaceGroup(116399619);
                // Hour numbers are used as indices into the hours list, so the slice runs from the
                // first to the last active hour inclusive and keeps quiet hours in between. Active
                // hours 8 and 20 give subList(8, 21), which is 13 points.
                List allPoints = data.subList(((HourPoint) Collections2.first(activeHours)).hour, ((HourPoint) Collections2.last(activeHours)).hour + 1);
                ArrayList labels = new ArrayList(CollectionsKt2.collectionSizeOrDefault(allPoints, 10));
                for (Object item : allPoints) {
                    // Each point's hour becomes a label padded to two digits, so hour 8 gives
                    // "08:00".
                    labels.add(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((HourPoint) item).hour)}, 1)));
                }
                EntryList kinds = MoodKind.ENTRIES;
                ArrayList seriesPerKind = new ArrayList(CollectionsKt2.collectionSizeOrDefault(kinds, 10));
                // Builds one series per mood kind, in the kinds' declared order, with one
                // possibly-null value per hour point.
                for (MoodKind kind : (Iterable<MoodKind>) kinds) {
                    ArrayList series = new ArrayList(CollectionsKt2.collectionSizeOrDefault(allPoints, 10));
                    for (HourPoint point : (List<HourPoint>) allPoints) {
                        point.getClass();
                        kind.getClass();
                        int ordinal = kind.ordinal();
                        Double valueOrNull;
                        // Ordinal 0 takes mood, 1 tiredness and 2 stress. Any other ordinal calls
                        // the no-match helper and then returns null from invoke.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ArrangementAlign.noWhenBranchMatched();
                                    return null;
                                }
                                valueOrNull = point.stress;
                            } else {
                                valueOrNull = point.tiredness;
                            }
                        } else {
                            valueOrNull = point.mood;
                        }
                        series.add(valueOrNull);
                    }
                    seriesPerKind.add(series);
                }
                // The label step is max(1, ceil(points / 5)), which keeps about five labels: 13
                // points give ceil(2.6) = 3, and 4 points give 1.
                TrendChart.lineChart(labels, seriesPerKind, days, Math.max(1, (int) Math.ceil(allPoints.size() / 5.0)), 0, ComposeSupport.concatTriple("Average mood, tiredness and stress by hour of day, in ", zoneName, " time."), 180.0F, composer10, 1597440, 0);
                StatsScreens.legend(days, composer10, 0);
                StatsWidgets.bodyText("Check-ins grouped by the hour they were made, in " + zoneName + " time.", null, composer10, 0, 2);
                composer10.endGroup(false);
                return unit;
            }
            case 11:
                return renderStats(o, o2, o3);
            case 12: {
                // Kind 12 wraps the title, the details and the settings callback into a card whose
                // content lambda is remembered under a fixed key.
                String title = (String) obj3;
                String details = (String) obj2;
                Lambda2 onSettings = (Lambda2) obj;
                SectionScope scope12 = (SectionScope) o;
                UiComposer composer11 = (UiComposer) o2;
                int changed11 = (Integer) o3;
                scope12.getClass();
                if (!composer11.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                Capture7 content = new Capture7(title, details, onSettings);
                StatsScreens.card(false, ComposableLambdas.rememberLambda(294552833, content, composer11), composer11, 48, 1);
                return unit;
            }
            case 13: {
                ScopeHolder scopeHolder2 = (ScopeHolder) obj3;
                DatabaseHolder2 onDismiss = (DatabaseHolder2) obj2;
                ib4 refused = (ib4) obj;
                SectionScope scope13 = (SectionScope) o;
                UiComposer composer12 = (UiComposer) o2;
                int changed12 = (Integer) o3;
                scope13.getClass();
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Kind 13 lays out a full-width row with 8 of top padding. The header column takes
                // the weighted width, and the dismiss button follows on the right.
                UiModifier rowModifier = ThemeBlocks.paddingSides(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy rowLayout = RowPolicies.row(Objects2.START, centerVertically, composer12, 48);
                int layoutKey = Long.hashCode(composer12.compositeKeyHash);
                LocalMap layoutContext = composer12.currentCompositionLocalScope();
                UiModifier layoutChain = GoalsContent.materializeModifier(composer12, rowModifier);
                UiNodes.COMPANION.getClass();
                composer12.startNode();
                if (composer12.inserting) {
                    composer12.createNode(applier);
                } else {
                    composer12.useNode();
                }
                NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                NodeUpdates.set(setPolicy, composer12, rowLayout);
                NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
                NodeUpdates.set(setLocals, composer12, layoutContext);
                Integer keyHash = layoutKey;
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                NodeUpdates.set(setKeyHash, composer12, keyHash);
                NodeUpdates.applyKeyHash(composer12);
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                NodeUpdates.set(setModifier, composer12, layoutChain);
                Weight leadGap = new Weight(1.0F, true);
                ColumnPolicy textColumn = ColumnPolicies.column(Objects2.TOP, UiConstants.START, composer12, 0);
                int copyKey = Long.hashCode(composer12.compositeKeyHash);
                LocalMap copyContext = composer12.currentCompositionLocalScope();
                UiModifier copyChain = GoalsContent.materializeModifier(composer12, leadGap);
                composer12.startNode();
                if (composer12.inserting) {
                    composer12.createNode(applier);
                } else {
                    composer12.useNode();
                }
                NodeUpdates.set(setPolicy, composer12, textColumn);
                NodeUpdates.set(setLocals, composer12, copyContext);
                ComposeSupport.updateKeyHash(copyKey, composer12, setKeyHash, composer12);
                NodeUpdates.set(setModifier, composer12, copyChain);
                MessageText.header("Refused changes", "The server didn\u2019t accept these. Your version was replaced by the server\u2019s.", composer12, 54, 0);
                composer12.endGroup(true);
                Collection refusedList = (List) refused.getValue();
                // The button appears only when the refused list is non-null and non-empty. Both
                // branches open a replace group that the shared endGroup(false) after them closes,
                // and endGroup(true) then closes the row node.
                if (refusedList != null && !refusedList.isEmpty()) {
                    composer12.startReplaceGroup(-1238361843);
                    // The dismiss action is remembered and rebuilt when the scope holder or the
                    // profile store instance changes.
                    boolean changedOnDismiss = composer12.changedInstance(scopeHolder2) | composer12.changedInstance(onDismiss);
                    Object onDone = composer12.rememberedValue();
                    if (changedOnDismiss || onDone == empty) {
                        onDone = new ScopedAction(scopeHolder2, onDismiss, (byte) 3);
                        composer12.updateRememberedValue(onDone);
                    }
                    ItemState done = (ItemState) onDone;
                    Surfaces.textButton(done, null, false, null, null, null, DialogDefaults.DISMISS_CONTENT, composer12, 805306368, 510);
                } else {
                    composer12.startReplaceGroup(265582711);
                }
                composer12.endGroup(false);
                composer12.endGroup(true);
                return unit;
            }
            case 14:
                return renderPriorityAndReminder(o, o2, o3);
            default: {
                // The default case covers every kind not listed above. It draws one chip per
                // all-day event, and each chip's click runs the captured dismiss handler.
                Iterable days2 = (List) obj3;
                AppColors colors3 = (AppColors) obj2;
                ItemState dismissInvite = (ItemState) obj;
                ListItemScope scope15 = (ListItemScope) o;
                UiComposer composer13 = (UiComposer) o2;
                int changed14 = (Integer) o3;
                scope15.getClass();
                if (!composer13.shouldExecute(changed14 & 1, (changed14 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                for (AllDayEvent event : (Iterable<AllDayEvent>) days2) {
                    String eventName = event.title;
                    TextStyleSpec labelStyle = ((TypeScale) composer13.consume(TypographyLocals.CURRENT)).label;
                    // Each chip's modifier is built in order: clipped to the small shape, given
                    // the chip background, made clickable, given semantics, then padded 10 by 6,
                    // so the padding lies inside the clickable area.
                    UiModifier base = ClipModifiers.clip(root, ((ShapeSet) composer13.consume(ShapeLocals.CURRENT)).small);
                    UiModifier barModifier = Surfaces.background(base, colors3.chipBackground, ShapePresets.RECTANGLE);
                    UiModifier dismissModifier = Clickables.clickable(barModifier, false, null, null, dismissInvite, 15);
                    // The semantics callback is remembered per event and rebuilt only when a
                    // different event instance appears in that slot.
                    boolean changedEvent = composer13.changedInstance(event);
                    Object rebuildState = composer13.rememberedValue();
                    if (changedEvent || rebuildState == empty) {
                        rebuildState = new EventAction(event, (byte) 26);
                        composer13.updateRememberedValue(rebuildState);
                    }
                    TextViews.text(eventName, ThemeBlocks.padding(Semantics.semantics(dismissModifier, false, (Lambda2) rebuildState), 10.0F, 6.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer13, 0, 24960, 110588);
                }
                return unit;
            }
        }
    }
}
