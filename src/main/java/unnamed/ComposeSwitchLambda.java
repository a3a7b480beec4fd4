/*
 * Runs one of eleven three-argument bodies, chosen by the byte type, over two captured objects and
 * the three call arguments. Most cases are composable bodies that take a scope, a Composer and an
 * int of change flags. Each of these skips itself through skipToGroupEnd when shouldExecute
 * reports nothing to redo. Otherwise it emits text, rows, layout nodes or buttons and returns the
 * unit value. Callbacks are kept in the composer's remembered slots and rebuilt only when their
 * captured inputs change. Case 7 and the default branch return a Modifier built from remembered
 * state instead. Case 8 is not composable: it sets a typeface span on a range of a Spannable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;

public final class ComposeSwitchLambda implements TriFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 runs the default branch.
     */
    public final byte type;
    /**
     * Cast to a different type in each case, so it must match what the chosen case expects or
     * invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Cast per case in the same way as first, and with the same ClassCastException risk on a
     * mismatch.
     */
    public final Object second;
    /**
     * Note the argument order: both captured objects come first and the case selector comes last.
     */
    public ComposeSwitchLambda(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
    /**
     * Depending on the case, p1 is the scope, modifier or font span, p2 the Composer or span
     * start, and p3 the change flags or span end.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte type = this.type;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        // Value recorded in the flags for a scope found unchanged; 4 is recorded when it changed.
        int sameFlag = 2;
        // Passed as the action label in case 3 when no shortcut is offered.
        String noAction = null;
        // Marker that rememberedValue returns for a slot never written, so every remember step
        // below tests against it before creating its value.
        SlotMarker emptySlot = SlotDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Also used as the column count in case 5, where it may be overwritten.
        int one = 1;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;
        // The type selects which composable body this instance runs.
        switch (type) {
            case 0: {
                LocalDate date = (LocalDate) first;
                TaskListState taskState = (TaskListState) second;
                HeaderRowScope scope = (HeaderRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass forces a NullPointerException on a null scope before any work is done.
                scope.getClass();
                // While the scope's change bits are still unset, they are filled in here: changed
                // or changedInstance is used depending on bit 8, and 4 is recorded if the scope
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : sameFlag;
                }
                // Flags of 18 (scope unchanged plus bit 16) make the second argument false, so
                // shouldExecute may skip the body; flags of 22 (scope changed) make it true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Shows the day of the month at 30 sp and weight 700; the 7th, for example,
                    // shows "7".
                    String dayText = String.valueOf(date.getDayOfMonth());
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    FontSpec titleFont = ((TypeScale) composer.consume(typographyKey)).title;
                    long daySize = GlanceWidgetUtils.sp(30);
                    TextSize dayTextSize = new TextSize(daySize);
                    TextWeight dayWeight = new TextWeight(700);
                    GlanceText.text(dayText, null, new TextStyleSpec(titleFont, dayTextSize, dayWeight, null, 120), 0, composer, 0, 10);
                    MathUtils2.spacer(GlanceText.height(8.0F), composer, 0);
                    // The day cells come from DayCellLambda, wrapped as a composable lambda under
                    // a fixed key so the composer can match it across recompositions.
                    SettingsItem.row(HeaderRowScope.defaultModifier(), 0, 0, ComposableLambdas.composableLambda(377551114, new DayCellLambda(date, (byte) 0), composer), composer, 3072, 6);
                    // Both branches open and close a replace group with distinct keys. Switching
                    // between an empty and a non-empty list therefore swaps the whole group
                    // instead of misaligning the slots after it.
                    if (!taskState.items.isEmpty()) {
                        composer.startReplaceGroup(1478088080);
                        // A remainingCount of 0 gives "All done" and 3 gives "3 left". It is
                        // called twice, so it has to return the same value both times.
                        String string = taskState.remainingCount() == 0 ? "All done" : taskState.remainingCount() + " left";
                        FontSpec captionFont = ((TypeScale) composer.consume(typographyKey)).caption;
                        long countSize = GlanceWidgetUtils.sp(13);
                        TextSize countTextSize = new TextSize(countSize);
                        TextWeight countWeight = new TextWeight(500);
                        GlanceText.text(string, null, new TextStyleSpec(captionFont, countTextSize, countWeight, null, 120), 0, composer, 0, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1478209166);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ConnectionAction connectionAction = (ConnectionAction) first;
                ContentSlot content = (ContentSlot) second;
                ContainerScope containerScope = (ContainerScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The collector is created on the first pass only and taken from the slot
                    // afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ChildCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ChildCollector collector = (ChildCollector) remembered;
                    // The list is cleared before connectionAction adds children again; without
                    // this, each recomposition would append to the children of the previous one.
                    collector.children.clear();
                    connectionAction.invoke(collector);
                    collector.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModifierChain modifierChain = (ModifierChain) first;
                ValueSource valueSource = (ValueSource) second;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int i15 = (Integer) p3;
                columnScope.getClass();
                // Only bits 0x11 are tested because this case records no change bits for the
                // column scope; 16 alone lets shouldExecute skip.
                if (composer2.shouldExecute(i15 & 1, (i15 & 0x11) != 16 ? true : zero != 0)) {
                    // An empty list from valueSource picks the plain message, and a non-empty one
                    // picks the note about day notes. The text gets 24 of vertical padding and
                    // takes its colour from modifierChain.textColor.
                    String string2 = ((List) valueSource.getValue()).isEmpty() ? "No entry matches." : "No entry matches, but some day notes do.";
                    long color = modifierChain.textColor;
                    AlertDialogShower.text(string2, DaybookUiUtils.withPaddingSymmetricOptional(baseModifier, 0.0F, 24.0F, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) first;
                FlowConfig flowConfig = (FlowConfig) second;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int flags = (Integer) p3;
                columnScope2.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(columnScope2) ? 4 : sameFlag;
                }
                if (composer3.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The flowConfig value decides both the status text and, below, whether an
                    // action label is shown.
                    String string3 = ((Boolean) flowConfig.getValue()).booleanValue() ? "Allowed: reminders arrive on the minute." : "Not allowed: reminders may arrive up to 10 minutes late. Allow “Alarms & reminders” for Daybook to get them on time.";
                    // The shortcut is only offered where the permission can be granted.
                    String s = !((Boolean) flowConfig.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 31 ? "Allow" : noAction;
                    // scopeChanged is 1 exactly when the scope bits hold 4, the value recorded
                    // above for a changed scope.
                    int scopeChanged = (flags & 0xe) != 4 ? 0 : one;
                    int invalid = (composer3.changedInstance(context) ? 1 : 0) | scopeChanged;
                    Object remembered = composer3.rememberedValue();
                    // The action is rebuilt when the context instance or the scope changed, so it
                    // never keeps an earlier scope or context; otherwise the remembered one is
                    // reused.
                    if (invalid != 0 || remembered == emptySlot) {
                        remembered = new AllowExactAlarmsAction(columnScope2, context);
                        composer3.updateRememberedValue(remembered);
                    }
                    GlanceWidgetUtils.LabeledValueRow("Exact alarms", string3, s, (ItemState) remembered, composer3, 6);
                    GlanceWidgetUtils.ShowDividerPreview(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PreferenceEntity entity = (PreferenceEntity) first;
                ClickHandler clickHandler = (ClickHandler) second;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int flags = (Integer) p3;
                columnScope3.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer4.changed(columnScope3) ? 4 : sameFlag;
                }
                if (composer4.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String string4;
                    // A null entity gives a placeholder instead of the three preference lines.
                    if (entity != null) {
                        Integer minutes = entity.reminderMinutes;
                        // Reminder minutes of null or -1 read "no reminder by default", 0 reads
                        // "at the start", 60 reads "1 hour before", and any other value such as 15
                        // reads "15 min before".
                        String reminderLine = minutes != null && minutes.intValue() != -1
                                ? minutes.intValue() == 0 ? "Tasks and events: at the start"
                                : minutes.intValue() == 60 ? "Tasks and events: 1 hour before"
                                : "Tasks and events: " + minutes + " min before"
                                : "Tasks and events: no reminder by default";
                        // No mood check-ins reads "off"; otherwise the entries are joined with ",
                        // " after the label.
                        String moodLine = entity.moodCheckIns.isEmpty() ? "Mood check-ins: off"
                                : "Mood check-ins: ".concat(CollectionUtilsKt.joinToString(entity.moodCheckIns, ", ", null, null, null, 62));
                        String prompt = entity.journalPrompt;
                        // The reminder, mood and journal lines are joined with newlines, and a
                        // null journal prompt reads "off".
                        string4 = CollectionUtilsKt.joinToString(ListFactory.listOf(new String[]{reminderLine, moodLine,
                                prompt != null
                                ? TextUtils.concat("Journal prompt: ", prompt, ", and “Plan next week / month” at the end of one")
                                : "Journal prompt: off"}), "\n", null, null, null, 62);
                    } else {
                        string4 = "Your preferences arrive with the first sync.";
                    }
                    // The sync note is appended in both branches, including the placeholder one.
                    String body = string4.concat("\nThese sync with the website. Change them in Preferences.");
                    int scopeChanged = (flags & 0xe) != 4 ? 0 : one;
                    int invalid = (composer4.changedInstance(clickHandler) ? 1 : 0) | scopeChanged;
                    Object remembered = composer4.rememberedValue();
                    // As in case 3, the click lambda is rebuilt when the click handler instance or
                    // the scope changed.
                    if (invalid != 0 || remembered == emptySlot) {
                        remembered = new ClickLambda(columnScope3, clickHandler);
                        composer4.updateRememberedValue(remembered);
                    }
                    GlanceWidgetUtils.LabeledValueRow("Reminder times", body, "Preferences", (ItemState) remembered, composer4, 390);
                    GlanceWidgetUtils.ShowDividerPreview(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ChartData chartData = (ChartData) first;
                ModifierChain modifierChain2 = (ModifierChain) second;
                ConstraintsScope constraints = (ConstraintsScope) p1;
                Composer composer5 = (Composer) p2;
                int i4 = (Integer) p3;
                constraints.getClass();
                if ((i4 & 6) == 0) {
                    i4 |= composer5.changed(constraints) ? 4 : sameFlag;
                }
                if (composer5.shouldExecute(i4 & 1, (i4 & 0x13) != 18 ? true : zero != 0)) {
                    // Number of columns that fit the width, at least one.
                    int fitting = (int) ((constraints.maxWidth() + 10.0F) / 138.0F);
                    // For example, maxWidth 300 gives 310 / 138, truncated to 2 columns; maxWidth
                    // 100 gives 0, so one keeps its value 1.
                    if (fitting >= 1) {
                        one = fitting;
                    }
                    // Each gauge gets the width minus the 10-unit gaps between columns, split
                    // evenly, less 1. For 300 and 2 columns that is (300 - 10) / 2 - 1 = 144; for
                    // a single column of 100 it is 99.
                    GlanceWidgetUtils.GaugeChart(chartData, modifierChain2, (constraints.maxWidth() - 10.0F * (one - 1)) / one - 1.0F, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) second;
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int i5 = (Integer) p3;
                columnScope4.getClass();
                if (composer6.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : zero != 0)) {
                    // Builds a column node by hand, with 16 padding on all sides, children 12
                    // apart and start alignment.
                    Modifier modifierWithPaddingAll = DaybookUiUtils.withPaddingAll(baseModifier, 16.0F);
                    AlignmentSelector alignment = new AlignmentSelector((byte) 1);
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, alignment), UiDefaults.START, composer6, 6);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals = composer6.currentLocals();
                    Modifier materialized = SharedUtils.materializeModifier(composer6, modifierWithPaddingAll);
                    UiNodeCompanion.INSTANCE.getClass();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // node already at this position is reused. The property setters below apply to
                    // that current node, so they must come after this step.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer6.useNode();
                    }
                    RuntimeUtils.setProperty(UiDefaults.SET_MEASURE_POLICY, composer6, measurePolicy);
                    RuntimeUtils.setProperty(UiDefaults.SET_LOCALS, composer6, locals);
                    Integer keyHashValue = keyHash;
                    RuntimeUtils.setProperty(UiDefaults.SET_COMPOSITE_KEY_HASH, composer6, keyHashValue);
                    RuntimeUtils.applyKeyHash(composer6);
                    RuntimeUtils.setProperty(UiDefaults.SET_MODIFIER, composer6, materialized);
                    // The title, body text and button are emitted as the column's children between
                    // opening and closing the node.
                    AlertDialogShower.text("Sync first", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer6.consume(TextStyleLocals.LOCAL)).titleStyle, composer6, 6, 0, 131070);
                    SettingsRows.bodyText("Your preferences come from the server. They show up here after the first sync.", null, 0L, composer6, 6, 6);
                    // The sync callback is rebuilt when either the coroutine scope or the database
                    // holder instance changes.
                    boolean zI = composer6.changedInstance(coroutineScope) | composer6.changedInstance(databaseHolder2);
                    Object remembered = composer6.rememberedValue();
                    if (zI || remembered == emptySlot) {
                        remembered = new SyncLambda(coroutineScope, databaseHolder2, (byte) 1);
                        composer6.updateRememberedValue(remembered);
                    }
                    StatsIcons.button((ItemState) remembered, null, false, null, null, null, null, null, ButtonContents.PRIMARY, composer6, 805306368, 510);
                    // Closes the group opened with startReusableNode, after all the children have
                    // been emitted.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemState itemState = (ItemState) first;
                ConnectionAction connectionAction2 = (ConnectionAction) second;
                Modifier modifier = (Modifier) p1;
                Composer composer7 = (Composer) p2;
                ((Integer) p3).getClass();
                // This case has no shouldExecute test: it always runs its remember steps inside a
                // replace group and returns a Modifier.
                composer7.startReplaceGroup(759876635);
                // The slots are read in a fixed order: derived state, view handle, effect, then
                // offset lambda. Each rememberedValue call reads the next slot, so this order must
                // stay the same on every pass.
                Object remembered = composer7.rememberedValue();
                if (remembered == emptySlot) {
                    remembered = DerivedStates.derivedStateOf(itemState);
                    composer7.updateRememberedValue(remembered);
                }
                ValueSource valueSource3 = (ValueSource) remembered;
                Object rememberedAnimation = composer7.rememberedValue();
                // The view handle is created once, seeded with the derived offset at that moment,
                // the offset converter and the offset threshold.
                if (rememberedAnimation == emptySlot) {
                    Offset initial = (Offset) valueSource3.getValue();
                    long packed = initial.packedValue;
                    TwoWayConverter converter = OffsetDefaults.CONVERTER;
                    long threshold = OffsetDefaults.THRESHOLD;
                    Offset thresholdOffset = new Offset(threshold);
                    rememberedAnimation = new ViewHandle(initial, converter, thresholdOffset, 8);
                    composer7.updateRememberedValue(rememberedAnimation);
                }
                ViewHandle viewHandle = (ViewHandle) rememberedAnimation;
                boolean handleChanged = composer7.changedInstance(viewHandle);
                Object rememberedEffect = composer7.rememberedValue();
                // The effect lambda captures the derived state and the handle, and is rebuilt only
                // when the handle instance changes.
                if (handleChanged || rememberedEffect == emptySlot) {
                    rememberedEffect = new EffectLambda(valueSource3, viewHandle, null, (byte) 7);
                    composer7.updateRememberedValue(rememberedEffect);
                }
                // The effect is launched with unit as its key.
                StatsIcons.launchedEffect((TwoArgFunction) rememberedEffect, composer7, unit);
                TransitionState transitionState = viewHandle.state;
                boolean zG = composer7.changed(transitionState);
                Object rememberedOffset = composer7.rememberedValue();
                // The offset lambda reads the handle's transition state and is rebuilt when that
                // state object changes; connectionAction2 turns it into the returned Modifier.
                if (zG || rememberedOffset == emptySlot) {
                    rememberedOffset = new OffsetLambda(transitionState, (byte) 5);
                    composer7.updateRememberedValue(rememberedOffset);
                }
                Modifier resultModifier = (Modifier) connectionAction2.invoke((ItemState) rememberedOffset);
                composer7.endGroup(false);
                return resultModifier;
            }
            case 8: {
                // Resolves a typeface for one font span and sets it over start to end of the
                // Spannable, then returns unit.
                Spannable result = (Spannable) first;
                DatabaseDao layoutSpan = (DatabaseDao) second;
                FontSpanStyle span = (FontSpanStyle) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamilyRef family = span.fontFamily;
                WeightValue weight = span.fontWeight;
                // Before the resolver is asked, a missing weight falls back to NORMAL, a missing
                // style to 0 and a missing synthesis to 65535.
                WeightValue resolvedWeight = weight == null ? WeightValue.NORMAL : weight;
                StyleValue style = span.fontStyle;
                int styleValue = style != null ? style.value : zero;
                SynthesisValue genericStyle = span.fontSynthesis;
                int synthesisValue = genericStyle != null ? genericStyle.value : 65535;
                TypefaceCache fontCache = (TypefaceCache) layoutSpan.fontState;
                TypefaceResult resolvedFont = ((FontResolver) fontCache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not immutable is wrapped in a new holder chained to the
                // previous one and stored as lastResolved, and the typeface is read from that
                // holder. An immutable result gives its value directly. In both paths getClass
                // throws on a null typeface.
                if (!(resolvedFont instanceof ImmutableTypefaceResult)) {
                    TypefaceHolder previous = fontCache.lastResolved;
                    Object resolved = (fontCache.lastResolved = new TypefaceHolder(resolvedFont, previous)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = ((ImmutableTypefaceResult) resolvedFont).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                result.setSpan(new TextStyleSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 9: {
                ScreenState screenState = (ScreenState) first;
                ConnectionAction connectionAction3 = (ConnectionAction) second;
                ColumnScope columnScope6 = (ColumnScope) p1;
                Composer composer10 = (Composer) p2;
                int flags = (Integer) p3;
                columnScope6.getClass();
                if (composer10.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps the screen content in a surface, and ScreenContentLambda receives the
                    // screen state and the action.
                    Surfaces.surface(false, ComposableLambdas.composableLambda(-1779680321, new ScreenContentLambda(screenState, connectionAction3), composer10), composer10, 48, 1);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ClickHandler clickHandler2 = (ClickHandler) first;
                ValueSource conflictCount = (ValueSource) second;
                ColumnScope columnScope5 = (ColumnScope) p1;
                Composer composer8 = (Composer) p2;
                int i9 = (Integer) p3;
                columnScope5.getClass();
                if (composer8.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    // A null count gives a null subtitle. A count of 0 gives "Nothing to resolve",
                    // 1 gives the singular text, and 4 gives "4 items changed on two devices at
                    // once". The value is read twice, so it must not change between the two reads.
                    Integer num = (Integer) conflictCount.getValue();
                    String title = num == null ? null
                            : num.intValue() == 0 ? "Nothing to resolve"
                            : num.intValue() == 1 ? "1 item changed on two devices at once"
                            : (Integer) conflictCount.getValue() + " items changed on two devices at once";
                    boolean zI2 = composer8.changedInstance(clickHandler2);
                    Object clickActionInvoc = composer8.rememberedValue();
                    // The click lambda is rebuilt only when the handler instance changes.
                    if (zI2 || clickActionInvoc == emptySlot) {
                        clickActionInvoc = new ClickLambda(clickHandler2, (byte) 21);
                        composer8.updateRememberedValue(clickActionInvoc);
                    }
                    SettingsRows.settingRow("Conflicts", title, null, null, false, (ItemState) clickActionInvoc, composer8, 6, 28);
                    SettingsRows.divider(null, composer8, 0, 1);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every type that no case above matches.
                ActionHandler2 handler = (ActionHandler2) first;
                NavigationState navState = (NavigationState) second;
                Modifier modifier2 = (Modifier) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).getClass();
                composer9.startReplaceGroup(-102778667);
                // Remembered in fixed order: a coroutine scope, then a navigation path state
                // starting at null, then the back and swipe callbacks.
                Object rememberedScope = composer9.rememberedValue();
                if (rememberedScope == emptySlot) {
                    rememberedScope = StatsIcons.rememberScope(composer9);
                    composer9.updateRememberedValue(rememberedScope);
                }
                CoroutineScope composerCoroutine = (CoroutineScope) rememberedScope;
                Object rememberedPath = composer9.rememberedValue();
                if (rememberedPath == emptySlot) {
                    rememberedPath = SyncIcons.mutableStateOf(null);
                    composer9.updateRememberedValue(rememberedPath);
                }
                FlowConfig navPath = (FlowConfig) rememberedPath;
                // baseUriFlow is handed to the swipe handler, and a change in it is part of that
                // handler's rebuild test.
                FlowConfig baseUriFlow = SyncIcons.rememberUpdatedState(handler, composer9);
                boolean zG2 = composer9.changed(navState);
                Object handleBackInvoc = composer9.rememberedValue();
                // NavLambda is registered as a disposable effect keyed on navState, and it is
                // rebuilt when navState changes.
                if (zG2 || handleBackInvoc == emptySlot) {
                    handleBackInvoc = new NavLambda(navPath, navState, (byte) 6);
                    composer9.updateRememberedValue(handleBackInvoc);
                }
                StatsIcons.disposableEffect(navState, (ConnectionAction) handleBackInvoc, composer9);
                boolean invalid = composer9.changedInstance(composerCoroutine) | composer9.changed(navState) | composer9.changed(baseUriFlow);
                Object rememberedHandler = composer9.rememberedValue();
                // The swipe handler is rebuilt when the coroutine scope, navState or baseUriFlow
                // changes, and the pointer input is also keyed on navState.
                if (invalid || rememberedHandler == emptySlot) {
                    rememberedHandler = new SwipeHandler(composerCoroutine, navPath, navState, baseUriFlow);
                    composer9.updateRememberedValue(rememberedHandler);
                }
                Modifier stateModifier = PointerInputs.pointerInput(baseModifier, navState, (PointerInputEventHandler) rememberedHandler);
                composer9.endGroup(false);
                return stateModifier;
            }
        }
    }
}
