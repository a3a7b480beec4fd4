/*
 * Draws the sync-conflict screens. conflictScreen forwards straight to showSyncConflicts. That
 * method builds and remembers one flow joining the synced tables, the periods, preference changes
 * and the stored cursor, collects it as state, and hands it to a remembered content lambda inside
 * the screen scaffold. showPlanConflict draws one conflict card: an explanatory line chosen by
 * where the plan came from, two showVersionCard cards built from the request's diff rows, an
 * optional error line from the edit status, and an action row. Each composable here opens a
 * restart group, folds per-argument change bits into a mask, runs or skips its body, then
 * registers a restart lambda.
 */
package unnamed;

import kotlin.Triple;

import app.daybook.android.data.db.DaybookDatabase;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public abstract class ConflictScreens
{
    /**
     * Shared formatter for a short weekday, an unpadded day of month, a short month name and a
     * four-digit year. DateTimeFormatter is immutable, so one static instance serves every caller,
     * and ofPattern fixes the default format locale when the class loads.
     */
    public final static DateTimeFormatter dateFormatter;

    static
    {
        dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM yyyy");
    }

    /// Card for one plan conflict: where the plan came from, both versions side by side,
    /// an optional error line and the resolution actions.
    public static void showPlanConflict(final RequestData request, final EditStatus step, final boolean trash, final ItemState choice, final ItemState review, final ItemState spawnTask, final ItemState spawnRange, final ItemState spawnNote, Composer composer, int $changed)
    {
        composer.startRestartGroup(2032223344);
        // Each argument adds one three-bit slot to the caller's $changed, setting the higher bit
        // when the composer reports a change and the lower one when it does not. request uses bits
        // 1-3, step bits 4-6, and so on up to spawnNote in bits 22-24.
        var dirty = $changed |
            (composer.changed(request) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010) |
            (composer.changed(step) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000) |
            (composer.changedBoolean(trash) ? 0b00000000000000000000000100000000 : 0b00000000000000000000000010000000) |
            (composer.changedInstance(choice) ? 0b00000000000000000000100000000000 : 0b00000000000000000000010000000000) |
            (composer.changedInstance(review) ? 0b00000000000000000100000000000000 : 0b00000000000000000010000000000000) |
            (composer.changedInstance(spawnTask) ? 0b00000000000000100000000000000000 : 0b00000000000000010000000000000000) |
            (composer.changedInstance(spawnRange) ? 0b00000000000100000000000000000000 : 0b00000000000010000000000000000000) |
            (composer.changedInstance(spawnNote) ? 0b00000000100000000000000000000000 : 0b00000000010000000000000000000000);
        // The comparison is true unless bit 0 is clear and every argument's lower bit (bits 1, 4,
        // 7 … 22) is set. When shouldExecute declines, skipToGroupEnd keeps the card's previous
        // output.
        if (composer.shouldExecute(dirty & 0b00000000000000000000000000000001, (0b00000000010010010010010010010011 & dirty) != 0b00000000010010010010010010010010))
        {
            // One theme read supplies the card's border, surface and error colours.
            var background = ((ModifierChain)composer.consume(ThemeLocals.LocalColors));
            var newText = request.otherVersion;
            var rows = request.rows;
            var metadata = request.metadata;
            var fromOther = request.fromOtherDevice;
            // True while another version still exists. It gates highlighting in the first card and
            // whether the second card is drawn, and it is passed on to the action row.
            var dueNew = newText != null;
            Modifier modifier__4 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Modifier modifier__3 = DaybookUiUtils.withPaddingSymmetric(modifier__4, 16.0F, 8.0F);
            var color = background.borderColor;
            // Modifier order matters here. The symmetric 16/8 padding comes before the border, so
            // it spaces the card from its neighbours. The final 16 padding comes after the
            // background and insets the content. Border and background share panelShape so their
            // outlines match.
            var modifier__2 = DaybookUiUtils.withPaddingAll(StatsIcons.background(BorderModifiers.border(modifier__3, 1.0F, color, ((ShapeSet)composer.consume(ShapeLocals.LocalShapes)).panelShape), background.surfaceColor, ((ShapeSet)composer.consume(ShapeLocals.LocalShapes)).panelShape), 16.0F);
            // The outer column spaces its children 12 apart and aligns them to the start. Its
            // children are the header flow row, the message, the cards row, the error line and the
            // action row, in that order.
            var measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte)1)), UiNodeKeys.alignStart, composer, 6);
            var localMap = Long.hashCode(composer.compoundKeyHash);
            var localMap2 = composer.currentCompositionLocalMap();
            var materialized = ModifierMaterializer.materialize(composer, modifier__2);
            var leafConstructor = NodeFactories.layoutNode;
            // Node emission must keep this exact sequence: start the reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, local map,
            // key hash and modifier. The end(true) at the bottom of the body closes this node.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(leafConstructor);
            }
            else
            {
                composer.useNode();
            }
            ;
            Updater.set(UiNodeKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeKeys.setLocalMap, composer, localMap2);
            NodeSetter leafBinder = UiNodeKeys.setKeyHash;
            Updater.set(leafBinder, composer, localMap);
            Updater.commitKeyHash(composer);
            Updater.set(UiNodeKeys.setModifier, composer, materialized);
            // Header row. ScreenLambda gets the request, the colours and the choice and review
            // states, and the items wrap with spacings of 8 and 4.
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, new ArrangementAlignment((byte)1)), new SpacedArrangement(4.0F, new ArrangementAlignment((byte)1)), null, 0, 0, FlowLayout.composableLambda(-462503243, new ScreenLambda(request, background, choice, review, (byte)1), composer), composer, 1573296, 57);
            // Branch order decides the message. A plan from another device with metadata names its
            // period, and one without metadata says it became a journal note. A local plan whose
            // other version is gone offers keep or discard, and a local plan with both versions
            // shows no line. Example: fromOther false and otherVersion null picks the third
            // branch.
            if (fromOther && metadata != null)
            {
                composer.startReplaceGroup(-77644987);
                CommonUi.bodyText("This plan came from another device after the " + (CoreUtils.areEqual(metadata.period, "month") ? "month" : "") + " was already planned here. It was saved as one of its notes.", null, 0L, composer, 0, 6);
                composer.end(false);
            }
            else if (fromOther)
            {
                composer.startReplaceGroup(-77637844);
                CommonUi.bodyText("This plan came from another device after the day was already planned here. It was saved as a journal note.", null, 0L, composer, 6, 6);
                composer.end(false);
            }
            else if (!dueNew)
            {
                composer.startReplaceGroup(-77633304);
                CommonUi.bodyText("The other version was deleted since. Keep this one, or discard it too.", null, 0L, composer, 6, 6);
                composer.end(false);
            }
            else
            {
                // Opens and closes an empty group so that every branch leaves the same group
                // structure and later slots stay aligned between runs.
                composer.startReplaceGroup(1888419752);
                composer.end(false);
            }
            Modifier rowmap = ModifierCompanion.INSTANCE;
            var arr = new SpacedArrangement(12.0F, new ArrangementAlignment((byte)1));
            // This row holds the two version cards side by side, 12 apart and aligned to the top.
            var ss = RowLayout.rowMeasurePolicy(arr, UiNodeKeys.alignTop, composer, 6);
            var localMap12 = Long.hashCode(composer.compoundKeyHash);
            var localMap22 = composer.currentCompositionLocalMap();
            var materialized2 = ModifierMaterializer.materialize(composer, rowmap);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(leafConstructor);
            }
            else
            {
                composer.useNode();
            }
            ;
            Updater.set(UiNodeKeys.setMeasurePolicy, composer, ss);
            Updater.set(UiNodeKeys.setLocalMap, composer, localMap22);
            // This node writes its key hash through setKeyHashIfChanged, reusing the setKeyHash
            // binder captured for the outer column.
            LayoutHelpers.setKeyHashIfChanged(localMap12, composer, leafBinder, composer);
            Updater.set(UiNodeKeys.setModifier, composer, materialized2);
            // Titles the first card: a plan from another device is the incoming one, otherwise it
            // is this device's copy.
            var string = fromOther ? "Other device’s plan" : "This version";
            var rowmap2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            var rowit = rows.iterator();
            for (var row = rowit; row.hasNext();)
            {
                var obj = (DiffRow)row.next();
                // The first card shows each row's thisValue and highlights it only when the row
                // differs and another version exists. With dueNew false, a differing row stays
                // plain because there is nothing to compare it with.
                rowmap2.add(new Triple(obj.label, obj.thisValue, dueNew && obj.differs));
            }
            // Both cards take weight 1, so when both are drawn they split the row's width evenly;
            // when alone, the first card fills it.
            showVersionCard(string, rowmap2, new WeightModifier(1.0F, true), composer, 0);
            // The second card appears only when otherVersion exists. Its rows show otherValue and
            // highlight purely on differs. Example: a row with differs true while dueNew is true
            // is emphasised in both cards.
            if (dueNew)
            {
                composer.startReplaceGroup(-1592286276);
                var leaf = fromOther ? "Current plan" : "The other version";
                var rows12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                var rows13 = rows.iterator();
                for (var version = rows13; version.hasNext();)
                {
                    var newtext = (DiffRow)version.next();
                    rows12.add(new Triple(newtext.label, newtext.otherValue, newtext.differs));
                }
                ;
                showVersionCard(leaf, rows12, new WeightModifier(1.0F, true), composer, 0);
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1592117140);
                composer.end(false);
            }
            ;
            // Closes the row node opened for the two cards.
            composer.end(true);
            var errorText = step.errorMessage;
            // The error line comes from the edit status and is drawn in the error colour between
            // the cards and the action row. The two group keys differ so the composer can tell the
            // present and absent cases apart.
            if (errorText == null)
            {
                composer.startReplaceGroup(1888904064);
            }
            else
            {
                composer.startReplaceGroup(1888904065);
                CommonUi.bodyText(errorText, null, background.errorColor, composer, 0, 2);
            }
            ;
            composer.end(false);
            // Action row. SectionsLambda receives the request, the spawnTask, spawnRange and
            // spawnNote states, the trash flag, the edit status and dueNew.
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, new ArrangementAlignment((byte)1)), new SpacedArrangement(4.0F, new ArrangementAlignment((byte)1)), null, 0, 0, FlowLayout.composableLambda(-1721713570, new SectionsLambda(request, spawnRange, trash, step, spawnNote, dueNew, spawnTask), composer), composer, 1573296, 57);
            // Closes the outer column node.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ;
        // A non-null scope means the composer can re-run this card alone. ContentLambda2 captures
        // every argument and the original $changed, so a later re-run repeats the same call.
        var rememberedSet = composer.endRestartGroup();
        if (rememberedSet != null)
        {
            rememberedSet.updateBlock = new ContentLambda2(request, step, trash, choice, review, spawnTask, spawnRange, spawnNote, $changed);
        }
        ;
    }

    /// The `conflicts` route's screen (TileActionLambda kind 3): the sync conflicts list, whose back
    /// arrow calls onBack.
    public static void conflictScreen(final ClickHandler onBack, Composer composer, int $changed)
    {
        showSyncConflicts(onBack, composer, $changed);
    }

    /// Screen listing the pending sync conflicts, fed by a flow over the synced tables.
    public static void showSyncConflicts(final ClickHandler onBack, Composer composer, int $changed)
    {
        composer.startRestartGroup(-946574981);
        // Uses the same slot scheme as showPlanConflict with one argument, so onBack's change bits
        // occupy bits 1-3.
        var dirty = $changed | (composer.changedInstance(onBack) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
        if (composer.shouldExecute(dirty & 0b00000000000000000000000000000001, (dirty & 0b00000000000000000000000000000011) != 0b00000000000000000000000000000010))
        {
            var holder = AppLocals.container(composer);
            ZoneId zoneId = AppLocals.zoneId(composer);
            var today = AppLocals.localeTag(composer);
            // Each rememberedValue call reads the next remembered slot. The five reads here
            // (scope, snackbar, flow, pending, content) must therefore keep this order on every
            // run. EMPTY means the slot has not been filled yet, which triggers creation and
            // updateRememberedValue.
            var rememberedScope = composer.rememberedValue();
            var empty = ComposerSentinel.EMPTY;
            if (rememberedScope == empty)
            {
                rememberedScope = StatsIcons.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ;
            var scope = (CoroutineScope)rememberedScope;
            var rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty)
            {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            ;
            var snackbarState = (SnackbarState)rememberedSnackbar;
            var storeChanged = composer.changed(holder);
            var rememberedFlow = composer.rememberedValue();
            // The combined flow is rebuilt on first run or when the container changes, so a new
            // database never feeds an old pipeline. Otherwise the same flow object goes to
            // collectAsState on each run.
            if (storeChanged || rememberedFlow == empty)
            {
                DaybookDatabase database = holder.database;
                var preferences = holder.preferences.changes();
                var taskDao = database.taskDao();
                // Five per-table flows, each created with the name of the one table it watches and
                // its own mapper, make up the day-level rows joined below.
                var tasks = CoroutineIntercepted.createFlow(taskDao.database, new String[]{"tasks"}, new SwitchLambda(taskDao, (byte)20));
                var noteDao = database.attachmentDao();
                var notes = CoroutineIntercepted.createFlow(noteDao.database, new String[]{"notes"}, new ActionHandler((byte)26));
                var photoDao = database.photoDao();
                var events = CoroutineIntercepted.createFlow(photoDao.database, new String[]{"events"}, new EventsFlowMapper(photoDao, (byte)27));
                var remindDao = database.remindDao();
                var habits = CoroutineIntercepted.createFlow(remindDao.database, new String[]{"habits"}, new HabitTask((byte)18));
                var eventDao = database.eventDao();
                var routines = CoroutineIntercepted.createFlow(eventDao.database, new String[]{"routines"}, new DispatchFunction((byte)15));
                var pairRows = new FlowSplitter(null, (byte)0);
                var dayTables = new ValueProvider[5];
                dayTables[0] = tasks;
                dayTables[1] = notes;
                dayTables[2] = events;
                dayTables[3] = habits;
                dayTables[4] = routines;
                var dayRows = new CombinedFlow(dayTables, pairRows, (byte)9);
                var recurringDao = database.habitDao();
                var scheduled = CoroutineIntercepted.createFlow(recurringDao.database, new String[]{"recurring_tasks"}, new RecurringTasksFlowMapper(recurringDao, (byte)0));
                var addRecurring = new ListOperationContinuation(3, null, (byte)0);
                // The merge happens in two stages: first recurring_tasks rows join the day rows,
                // then the periods from EntryConflicts.observePeriods join that result, each stage
                // through a ListOperationContinuation.
                var withRecurring = new SwitchingFlowOperator(dayRows, scheduled, addRecurring, (byte)0);
                var periods = EntryConflicts.observePeriods(database);
                var addPeriods = new ListOperationContinuation(3, null, (byte)1);
                var conflictRows = new SwitchingFlowOperator(withRecurring, periods, addPeriods, (byte)0);
                var keyValues = database.bookmarkDao();
                var cursor = keyValues.observeValue("cursor");
                var combiner = new ConflictCombiner(4, null);
                // The final inputs are the conflict rows, preference changes and the stored value
                // under the key "cursor", merged by ConflictCombiner. The result is then wrapped
                // with the database into the flow the screen collects.
                var combined = FlowCombiners.combine(conflictRows, preferences, cursor, combiner);
                var conflictList = new CombinedFlow(combined, database, (byte)0);
                composer.updateRememberedValue(conflictList);
                rememberedFlow = conflictList;
            }
            ;
            var conflictsFlow = (ValueProvider)rememberedFlow;
            // The initial value is null, so the content sees null until the flow first emits.
            var conflicts = UiHelpers.collectAsState(conflictsFlow, null, composer, 48, 2);
            var rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty)
            {
                // pending starts as null, and the same state object goes to every rebuilt content
                // lambda, so values written there survive recompositions.
                rememberedPending = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            ;
            var pending = (FlowConfig)rememberedPending;
            // The content lambda is rebuilt when the collected state, locale tag, zone, onBack,
            // scope or container changes. pending and snackbarState come from remembered slots
            // that keep the same objects, so they are left out of the check.
            var contentChanged = composer.changed(conflicts);
            var todayChanged = composer.changed(today);
            contentChanged |= todayChanged;
            var zoneChanged = composer.changedInstance(zoneId);
            contentChanged |= zoneChanged;
            var backChanged = composer.changedInstance(onBack);
            contentChanged |= backChanged;
            var scopeChanged = composer.changedInstance(scope);
            contentChanged |= scopeChanged;
            var holderChanged = composer.changedInstance(holder);
            contentChanged |= holderChanged;
            var content = composer.rememberedValue();
            if (contentChanged || content == empty)
            {
                content = new SyncConflictsContent(conflicts, today, zoneId, scope, holder, pending, onBack, snackbarState);
                composer.updateRememberedValue(content);
            }
            ;
            // Shifting dirty left by 3 and masking with 0b1110000 moves onBack's change bits from
            // this function's first slot into the second slot, matching onBack's place after the
            // title in screenScaffold. The OR adds fixed bits for the other arguments.
            CommonUi.screenScaffold("Sync conflicts", onBack, snackbarState, false, null, null, false, null, null, (ConnectionAction)content, composer, dirty << 3 & 0b00000000000000000000000001110000 | 0b00000000000000000000000110000110, 504);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ;
        var restartScope = composer.endRestartGroup();
        if (restartScope != null)
        {
            // Re-run entry for this screen alone, capturing onBack and the original $changed.
            restartScope.updateBlock = new ScreenRestartLambda(onBack, $changed, (byte)0);
        }
        ;
    }

    /// One version card: a title, then a label and a value per row; rows whose third
    /// value is true get the emphasis style.
    public static void showVersionCard(final String eyebrow, final ArrayList questions, final Modifier tags, Composer composer, int $changed)
    {
        var snapScope = $changed;
        var introLayoutEndBinding = UiNodeKeys.setKeyHash;
        var inputSessionSpawnScope = UiNodeKeys.alignStart;
        composer.startRestartGroup(1882635039);
        // Slots: eyebrow uses bits 1-3, questions bits 4-6 and tags bits 7-9, each set by the same
        // changed-or-same rule as above.
        var marked = snapScope | (composer.changed(eyebrow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010) | (composer.changed(questions) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000) | (composer.changed(tags) ? 0b00000000000000000000000100000000 : 0b00000000000000000000000010000000);
        if (composer.shouldExecute(marked & 0b00000000000000000000000000000001, (0b00000000000000000000000010010011 & marked) != 0b00000000000000000000000010010010))
        {
            var layoutNode = ((ModifierChain)composer.consume(ThemeLocals.LocalColors));
            // The border and the 10 padding are appended to the caller's modifier; the callers
            // here pass a WeightModifier.
            Modifier offset = BorderModifiers.border(tags, 1.0F, layoutNode.borderColor, ((ShapeSet)composer.consume(ShapeLocals.LocalShapes)).cardShape);
            Modifier dampingRatio = DaybookUiUtils.withPaddingAll(offset, 10.0F);
            var scrollable2 = new SpacedArrangement(6.0F, new ArrangementAlignment((byte)1));
            var localSet = ColumnLayout.columnMeasurePolicy(scrollable2, inputSessionSpawnScope, composer, 6);
            var non_default = Long.hashCode(composer.compoundKeyHash);
            var natural2 = composer.currentCompositionLocalMap();
            var isExact = ModifierMaterializer.materialize(composer, dampingRatio);
            var canvasViewBuilderFactory = NodeFactories.layoutNode;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(canvasViewBuilderFactory);
            }
            else
            {
                composer.useNode();
            }
            ;
            Updater.set(UiNodeKeys.setMeasurePolicy, composer, localSet);
            Updater.set(UiNodeKeys.setLocalMap, composer, natural2);
            Updater.set(introLayoutEndBinding, composer, non_default);
            Updater.commitKeyHash(composer);
            Updater.set(UiNodeKeys.setModifier, composer, isExact);
            var pointerInputScopeComponentType = ((Typography)composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            // Draws the title in titleStyle and the secondary text colour. marked & 0b1110
            // forwards eyebrow's change bits because eyebrow is also the first argument of text.
            AlertDialogShower.text(eyebrow, null, layoutNode.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointerInputScopeComponentType, composer, marked & 0b00000000000000000000000000001110, 0, 131066);
            // One replace group wraps the whole loop, and each iteration emits one column node
            // that end(true) closes. Rows are matched by position, so a longer or shorter list
            // adds or drops nodes at the end.
            composer.startReplaceGroup(545020612);
            var flags = 0;
            for (var implMethodArgs = flags; implMethodArgs < questions.size(); implMethodArgs++)
            {
                var item = questions.get(implMethodArgs);
                var triple = (Triple)item;
                var label = (String)triple.getFirst();
                var value = (String)triple.getSecond();
                // The third value must be a non-null Boolean because booleanValue below unboxes
                // it. Both callers build it from boolean expressions.
                var highlighted = (Boolean)triple.getThird();
                var marker = ModifierCompanion.INSTANCE;
                var text2 = CoreUtils.topArrangement;
                // This per-row column stacks the label over the value using the top arrangement.
                var arr2 = ColumnLayout.columnMeasurePolicy(text2, inputSessionSpawnScope, composer, 0);
                var keyHash = Long.hashCode(composer.compoundKeyHash);
                var rowLocalMap = composer.currentCompositionLocalMap();
                var constraints2 = ModifierMaterializer.materialize(composer, marker);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(canvasViewBuilderFactory);
                }
                else
                {
                    composer.useNode();
                }
                ;
                Updater.set(UiNodeKeys.setMeasurePolicy, composer, arr2);
                Updater.set(UiNodeKeys.setLocalMap, composer, rowLocalMap);
                Updater.set(introLayoutEndBinding, composer, keyHash);
                Updater.commitKeyHash(composer);
                Updater.set(UiNodeKeys.setModifier, composer, constraints2);
                CommonUi.bodyText(label, null, 0L, composer, 0, 6);
                var bodyStyle = ((Typography)composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                var layoutNodeWrapper = bodyStyle;
                // The value text gets TextMarks.emphasis only for highlighted rows; other rows
                // pass null.
                AlertDialogShower.text(value, null, 0L, 0L, highlighted.booleanValue() ? TextMarks.emphasis : null, null, 0L, null, null, 0L, 0, false, 0, 0, layoutNodeWrapper, composer, 0, 0, 131006);
                composer.end(true);
            }
            ;
            // Closes the loop's replace group, then the card's outer column node.
            composer.end(false);
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        ;
        var restartScope = composer.endRestartGroup();
        if (restartScope != null)
        {
            // Re-run entry capturing the three arguments and the original $changed.
            restartScope.updateBlock = new RestartLambda(eyebrow, questions, tags, $changed, (byte)4);
        }
        ;
    }
}
