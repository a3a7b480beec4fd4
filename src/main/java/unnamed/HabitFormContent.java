/*
 * Composes one section of a habit editing form, chosen by tag: name, kind with hint, target and
 * unit row, colour, frequency, weekdays, times per week, add-as-task toggle, task time or start
 * date. Each section follows the same steps. It skips when the composer allows. Otherwise it
 * remembers a HabitFormSetter or HabitFormAction bound to form and state, and hands it to a text
 * field or FormControls widget along with the current field value read from form. The callback is
 * rebuilt only when state or form changes, so widgets receive the same instance across
 * recompositions.
 */
package unnamed;

import java.util.List;

public final class HabitFormContent implements TriFunction {

    /**
     * Selects the section: 0 name, 1 kind, 2 target and unit row, 3 colour, 4 frequency, 5
     * weekdays, 6 times per week, 7 task toggle, 8 task time, and any other value start date.
     */
    public final byte tag;

    public final HabitForm form;

    /**
     * Passed, together with form, into every remembered setter and into the remember checks.
     */
    public final FlowConfig state;

    public HabitFormContent(HabitForm form, FlowConfig state, byte tag) {
        this.tag = tag;
        this.form = form;
        this.state = state;
    }

    /**
     * scopeArg must be a FormColumnScope and changedArg an Integer, otherwise the casts throw. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotValues.EMPTY;
        FlowConfig flowConfig = this.state;
        HabitForm habitForm = this.form;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        switch (b) {
            case 0: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear (flags
                // 16 or 48, not 0 or 17). Only then may shouldExecute allow a skip, and
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String name = habitForm.name;
                    // Full width, padded by withPaddingSymmetric with 16 and 8; the times-per-week
                    // field uses the same modifier.
                    UiModifier fieldModifier = DaybookUiUtils.withPaddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
                    // The non-short-circuit | makes both composer checks run on every pass,
                    // whatever the first one returns.
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    // rememberedValue returns the EMPTY sentinel on first composition, so a setter
                    // is created then and again whenever state or form changed; otherwise the
                    // stored instance is reused.
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 8);
                        composer.updateRememberedValue(onChange);
                    }
                    CursorUtil.textField(name, (ConnectionAction) onChange, fieldModifier, false, null, HabitFieldLabels.nameLabel, HabitFieldLabels.namePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The keys check, quantity and avoid are the kind values that the hint below
                    // tests against habitForm.kind.
                    List options = ListFactory.listOf(new LocalKeys[]{new LocalKeys("check", "Yes / no"), new LocalKeys("quantity", "Amount"), new LocalKeys("avoid", "Avoid")});
                    String kind = habitForm.kind;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 1);
                        composer.updateRememberedValue(onChange);
                    }
                    FormControls.OptionSelector(options, kind, (ConnectionAction) onChange, "Type", composer, 3078);
                    String currentKind = habitForm.kind;
                    // The hint follows kind: quantity gives the daily-target text, avoid gives the
                    // tick-the-days text, and any other kind, such as check, gives "Done or not
                    // done."
                    FormControls.HintText(Objects2.areEqual(currentKind, "quantity") ? "Reach a daily target, like 2 L of water or 20 pages." : Objects2.areEqual(currentKind, "avoid") ? "Tick the days you managed not to do it." : "Done or not done.", DaybookUiUtils.withPaddingSymmetricOptional(modifier, 16.0f, 0.0f, 2), 0L, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier rowModifier = DaybookUiUtils.withPaddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
                    // Children are spaced 12 apart and placed with the start bias.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, new CoroutineErrors((byte) 1)), ScreenBounds.VERTICAL_BIAS_TOP, composer, 6);
                    // The key hash and current locals are captured before the node is emitted and
                    // are written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    // Emit the row node, then set its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On first composition the node is created from UiNodes.FACTORY; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ScreenBounds.INSETS_FULL, composer, rowPolicy);
                    NodeUpdater.set(ScreenBounds.PADDING_ZERO, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(ScreenBounds.INSETS_HALF, composer, keyHashValue);
                    NodeUpdater.finishUpdates(composer);
                    NodeUpdater.set(ScreenBounds.INSETS_ZERO, composer, materialized);
                    String target = habitForm.target;
                    // The target and times-per-week fields pass their own KeyboardSettings; the
                    // name and unit fields pass null.
                    KeyboardSettings targetKeyboard = new KeyboardSettings(0, 9, 0, 123);
                    // Target and unit both take weight 1, so they share the row width equally.
                    LayoutWeight targetWeight = new LayoutWeight(1.0f, true);
                    boolean targetInvalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onTargetChange = composer.rememberedValue();
                    if (targetInvalid || onTargetChange == empty) {
                        onTargetChange = new HabitFormSetter(habitForm, flowConfig, (byte) 5);
                        composer.updateRememberedValue(onTargetChange);
                    }
                    CursorUtil.textField(target, (ConnectionAction) onTargetChange, targetWeight, false, null, HabitFieldLabels.targetLabel, null, null, null, null, null, false, null, targetKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String unitName = habitForm.unit;
                    LayoutWeight unitWeight = new LayoutWeight(1.0f, true);
                    // The unit field repeats the same remember check independently, so it keeps
                    // its own cached setter separate from the target's.
                    boolean unitInvalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onUnitChange = composer.rememberedValue();
                    if (unitInvalid || onUnitChange == empty) {
                        onUnitChange = new HabitFormSetter(habitForm, flowConfig, (byte) 6);
                        composer.updateRememberedValue(onUnitChange);
                    }
                    CursorUtil.textField(unitName, (ConnectionAction) onUnitChange, unitWeight, false, null, HabitFieldLabels.unitLabel, HabitFieldLabels.unitPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                    // Closes the node opened by startReusableNode, which makes both text fields
                    // its children. Moving or dropping this call would leave the node open for
                    // whatever is composed next.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String color = habitForm.color;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 0);
                        composer.updateRememberedValue(onChange);
                    }
                    FormControls.ColorPicker(color, (ConnectionAction) onChange, null, null, false, false, composer, 0, 60);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The option keys daily, weekdays and weekly are offered, and the current
                    // habitForm.frequency is passed as the selection.
                    List options = ListFactory.listOf(new LocalKeys[]{new LocalKeys("daily", "Every day"), new LocalKeys("weekdays", "On some days of the week"), new LocalKeys("weekly", "A number of times a week")});
                    String frequency = habitForm.frequency;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 3);
                        composer.updateRememberedValue(onChange);
                    }
                    FormControls.Dropdown("How often", options, frequency, (ConnectionAction) onChange, false, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // weekdays is an int, passed whole to WeekdayPicker together with its setter.
                    int weekdays = habitForm.weekdays;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 9);
                        composer.updateRememberedValue(onChange);
                    }
                    FormControls.WeekdayPicker(weekdays, (ConnectionAction) onChange, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // timesPerWeek is held as text, so the field edits the string directly rather
                    // than a number.
                    String timesPerWeek = habitForm.timesPerWeek;
                    KeyboardSettings keyboard = new KeyboardSettings(0, 3, 0, 123);
                    UiModifier fieldModifier = DaybookUiUtils.withPaddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 4);
                        composer.updateRememberedValue(onChange);
                    }
                    CursorUtil.textField(timesPerWeek, (ConnectionAction) onChange, fieldModifier, false, null, HabitFieldLabels.timesPerWeekLabel, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wraps a LambdaDispatcher2 built from habitForm as composable content for the
                    // toggle row.
                    w90 content = BitmapKt.composableLambda(-1253925388, new LambdaDispatcher2(habitForm, (byte) 14), composer);
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Clicks use a HabitFormAction instead of a setter, remembered under the
                        // same state-and-form check.
                        onClick = new HabitFormAction(habitForm, flowConfig, (byte) 24);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row's title and description are fixed strings; what it shows beside them
                    // comes from the content built above.
                    FormControls.ToggleRow("Add it to my day as a task", "Completing the task ticks the habit.", null, content, false, (ItemState) onClick, composer, 3126, 20);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String taskTime = habitForm.taskTime;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 2);
                        composer.updateRememberedValue(onChange);
                    }
                    // The label "At" and the text "No time, a side goal" are passed together with
                    // the current taskTime.
                    FormControls.TimeField("At", taskTime, (ConnectionAction) onChange, "No time, a side goal", false, null, composer, 3078, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Tag 9 and above, and negative tags, all render the start date field.
            default: {
                FormColumnScope scope = (FormColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String startDate = habitForm.startDate;
                    boolean invalid = composer.changed(flowConfig) | composer.changedInstance(habitForm);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new HabitFormSetter(habitForm, flowConfig, (byte) 7);
                        composer.updateRememberedValue(onChange);
                    }
                    FormControls.DateField("Starts on", startDate, (ConnectionAction) onChange, null, false, composer, 6, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Always uses tag 7, so an instance built this way renders only the add-as-task toggle row.
     */
    public HabitFormContent(FlowConfig state, HabitForm form) {
        this.tag = (byte) 7;
        this.form = form;
        this.state = state;
    }
}
