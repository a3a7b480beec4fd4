/*
 * Renders the "Mood and habits" section as a composable body: a title and intro, then either an
 * empty-state message when $habits is empty, or one block per entry of $habitRows that shows each
 * score in MoodField.entries as a bar. A caution note and an optional summary list built from
 * $summaryRows follow. Every value it draws is captured in the constructor, so invoke only reads
 * them. Each branch opens a replace group with its own key, and each layout node is opened with
 * startReusableNode and closed with end(true), so start and end calls must stay paired in this
 * exact order or the composer's groups go out of step.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HabitScoresSection implements TriFunction {
    /**
     * Colors for the bars, looked up by position in MoodField.entries, so it needs at least as many
     * entries as that list or get throws IndexOutOfBoundsException.
     */
    public final List $barColors;
    /**
     * Only its emptiness is read: when empty, the section shows the empty state and returns before
     * any row is drawn.
     */
    public final List $habits;
    /**
     * Rows of HabitMoodLink drawn as full score blocks; when non-empty it also turns on the caution
     * note and makes the summary list depend on the toggle.
     */
    public final ArrayList $habitRows;
    /**
     * Shared upper bound passed to every barRow call, so all bars across all habits use the same
     * scale.
     */
    public final double $maxScore;
    /**
     * HabitMoodLink entries for the secondary list; when empty, nothing after the caution note is
     * drawn.
     */
    public final ArrayList $summaryRows;
    /**
     * Holds the Boolean read to decide whether the summary list is expanded, and is also the key
     * for the remembered FlagUpdater.
     */
    public final FlowConfig $summaryVisible;

    public HabitScoresSection(List list, ArrayList arrayList, ArrayList arrayList2, FlowConfig flowConfig, double d, List list2) {
        this.$habits = list;
        this.$habitRows = arrayList;
        this.$summaryRows = arrayList2;
        this.$summaryVisible = flowConfig;
        this.$maxScore = d;
        this.$barColors = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = LayoutConstants.SetModifier;
        NodeSetter setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalArrangement arrangementStart = Objects2.Start;
        VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
        HorizontalAlignment alignStart = LayoutConstants.Start;
        // Skips the body and keeps the previous output when the composer reports, from the change
        // bits in intValue, that nothing needs redrawing.
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CacheGraphicsLayerElement.sectionTitle("Mood and habits", composer, 6);
        CacheGraphicsLayerElement.bodyText("Average scores on days a habit was done, compared with days it wasn’t. Only days with a check-in count, and each side needs at least 5 days.", null, composer, 0, 2);
        // Returns early after closing its own group, so none of the later groups are opened in
        // this case.
        if (this.$habits.isEmpty()) {
            composer.startReplaceGroup(-506887423);
            CacheGraphicsLayerElement.emptyState("Track a habit and check in on most days. After a couple of weeks you’ll see how they relate.", null, composer, 6);
            composer.end(false);
            return Unit.INSTANCE;
        }
        // Empty group with a key different from the empty-state branch, so switching between the
        // two branches replaces slots instead of reusing mismatched ones.
        composer.startReplaceGroup(-506739429);
        composer.end(false);
        // Wraps the whole per-habit loop and is closed by the end(false) right after the loop.
        composer.startReplaceGroup(260749636);
        ArrayList arrayList = this.$habitRows;
        int size = arrayList.size();
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Function0 function0 = ComposeUiNode.Constructor;
        int i3 = 0;
        // Index loop over the ArrayList; each pass emits a divider, then a column holding a header
        // row and a row of score cells.
        while (i3 < size) {
            Object obj4 = arrayList.get(i3);
            i3++;
            HabitMoodLink habitItem = (HabitMoodLink) obj4;
            Table.divider(0.0F, 0, 3, ((ModifierChain) composer.consume(LocalColorScheme.INSTANCE)).outlineColor, composer, null);
            // Column with 6 dp between children, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new DpSpacing(6.0F, new CoroutineErrors((byte) 1)), alignStart, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifier = Table.materializeModifier(composer, companion);
            // Reuses the existing node when recomposing and creates one only on first insertion;
            // the setters that follow then update measure policy, locals, key hash and modifier in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalScope);
            TextUtils.setCompositeKeyHash(i5, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier);
            RowMeasurePolicy rowMeasurementHelper2 = RowLayouts.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = Table.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurementHelper2);
            Updater.set(setLocals, composer, currentCompositionLocalScope2);
            TextUtils.setCompositeKeyHash(i6, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            String str2 = habitItem.name;
            HabitMoodLink.Summary doneCounts = habitItem.summary;
            CacheGraphicsLayerElement.label(str2, null, composer, 0);
            Table2.Spacer(composer, DisplayCompat.padding(companion, 10.0F));
            // The header shows, for example, "14 days" in bold, and the weight-1 fill lets it take
            // the remaining width so the counts text sits at the far end.
            String days = TextUtils.concat(habitItem.days, " days");
            TextStyle style = ((ThemeValues) composer.consume(LocalColors.INSTANCE)).bodyStyle;
            FontWeight bold = FontWeight.Bold;
            MarqueeModifierElement.Text(days, new FillSpec(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131004);
            // With doneDays 9 and notDoneDays 5 this reads "9 done · 5 not".
            CacheGraphicsLayerElement.bodyText(doneCounts.doneDays + " done · " + doneCounts.notDoneDays + " not", null, composer, 0, 2);
            // Closes the header row node.
            composer.end(true);
            // Row of equal-width, top-aligned cells, one per score.
            RowMeasurePolicy rowMeasurementHelper3 = RowLayouts.rowMeasurePolicy(arrangementStart, LayoutConstants.Top, composer, 0);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifier3 = Table.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurementHelper3);
            Updater.set(setLocals, composer, currentCompositionLocalScope3);
            TextUtils.setCompositeKeyHash(i7, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier3);
            composer.startReplaceGroup(-1318315552);
            // Counts the position i8 alongside the iterator so that the same index picks the bar
            // color for each score.
            Iterator it = MoodField.entries.iterator();
            int i8 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i9 = i8 + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (i8 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                MoodField scoreRow = (MoodField) next;
                // A weight-1 fill gives every score cell the same share of the row.
                FillSpec weight = new FillSpec(1.0F, true);
                ColumnMeasurePolicy cellPolicy = ColumnLayouts.columnMeasurePolicy(Objects2.Center, alignStart, composer, 0);
                int i10 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier modifier4 = Table.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cellPolicy);
                Updater.set(setLocals, composer, currentCompositionLocalScope4);
                TextUtils.setCompositeKeyHash(i10, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, modifier4);
                CacheGraphicsLayerElement.bodyText(scoreRow.label, null, composer, 0, 2);
                MoodAverages scoreCalculator = doneCounts.moodEffect;
                double score = scoreCalculator.valueFor(scoreRow);
                // For the third entry of MoodField.entries, i8 is 2, so the bar takes the third color
                // in every habit block.
                long j = ((s60) this.$barColors.get(i8)).a;
                String displayName = scoreRow.label;
                CacheGraphicsLayerElement.barRow(score, this.$maxScore, j, displayName, null, composer, 0);
                // Closes the cell column; the three ends after the loop then close the cells
                // group, the score row and the habit column, in that order.
                composer.end(true);
                i8 = i9;
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        composer.end(false);
        // The caution note appears only when at least one full block was drawn; otherwise an empty
        // group with another key is emitted.
        if (!arrayList.isEmpty()) {
            composer.startReplaceGroup(260779462);
            CacheGraphicsLayerElement.bodyText("These are differences, not causes: a habit can go with better days without making them.", null, composer, 6, 2);
        } else {
            composer.startReplaceGroup(-505679973);
        }
        composer.end(false);
        ArrayList arrayList2 = this.$summaryRows;
        // When summaryRows is empty, the else path opens and closes its own empty group and
        // returns.
        if (!arrayList2.isEmpty()) {
            composer.startReplaceGroup(-505613943);
            FlowConfig flowConfig = this.$summaryVisible;
            // the list is shown when toggled on, or always when there are no habit rows
            int showSummary = !((Boolean) flowConfig.getValue()).booleanValue() && !arrayList.isEmpty() ? 0 : 1;
            // The FlagUpdater is rebuilt only on first composition or when flowConfig changes, so
            // the same instance is passed on later recompositions.
            boolean changed = composer.changed(flowConfig);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new FlagUpdater(flowConfig, (byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passes whether habit rows exist as the third argument and a content lambda that
            // renders from $summaryRows.
            WindowInfo.HideOnErrorCard((ItemState) rememberedValue, null, !arrayList.isEmpty(), null, null,
                    new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), BitmapKt.composableLambda(139757975, new CountLabelRenderer(arrayList2, (byte) 4), composer), composer,
                    817889280, 378);
            // Example: with the toggle off and two habit rows, showSummary is 0, so only an empty
            // group is emitted here.
            if (showSummary != 0) {
                composer.startReplaceGroup(260799221);
                // Same 6 dp start-aligned column layout as each habit block.
                ColumnMeasurePolicy summaryColumn = ColumnLayouts.columnMeasurePolicy(new DpSpacing(6.0F, new CoroutineErrors((byte) 1)), alignStart, composer, 6);
                int i12 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier modifier5 = Table.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, summaryColumn);
                Updater.set(setLocals, composer, currentCompositionLocalScope5);
                TextUtils.setCompositeKeyHash(i12, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, modifier5);
                composer.startReplaceGroup(951383000);
                int size2 = arrayList2.size();
                int i13 = 0;
                while (i13 < size2) {
                    Object obj5 = arrayList2.get(i13);
                    i13++;
                    HabitMoodLink habitItem2 = (HabitMoodLink) obj5;
                    // Each summary line is one vertically centered row: name, an 8 dp gap, the
                    // days text filling the rest, then the counts.
                    RowMeasurePolicy rowMeasurementHelper6 = RowLayouts.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int i14 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                    Modifier modifier6 = Table.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurementHelper6);
                    Updater.set(setLocals, composer, currentCompositionLocalScope6);
                    TextUtils.setCompositeKeyHash(i14, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, modifier6);
                    CacheGraphicsLayerElement.label(habitItem2.name, null, composer, 0);
                    Table2.Spacer(composer, DisplayCompat.padding(companion, 8.0F));
                    String days2 = habitItem2.days;
                    TextStyle style2 = ((ThemeValues) composer.consume(LocalColors.INSTANCE)).bodyStyle;
                    // Unlike the block header, days is shown as given, with no suffix and no bold
                    // weight.
                    MarqueeModifierElement.Text(days2, new FillSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131068);
                    HabitMoodLink.Summary doneCounts2 = habitItem2.summary;
                    // With doneDays 9 and notDoneDays 5 this reads "9 done, 5 not done".
                    CacheGraphicsLayerElement.bodyText(doneCounts2.doneDays + " done, " + doneCounts2.notDoneDays + " not done", null, composer, 0, 2);
                    composer.end(true);
                }
                // Closes the loop group, then the column node, then the showSummary group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-504653253);
                composer.end(false);
            }
            // Closes the summaryRows group opened above.
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-504643333);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
