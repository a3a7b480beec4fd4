/*
 * Builds one section of a recurring-task form, picked by variant, when invoked with a
 * ComposerContext and an int of flags. Each section reads a field of the RecurrenceState and shows
 * a text field, dropdown, picker or date field for it. It hands that control a RecurrenceAction
 * built from the same item and FlowConfig, plus a byte specific to the section. These actions are
 * cached in composer slots and rebuilt only when item or state changes, so the same callback
 * object survives repeated runs. Sections 0 to 4 cover title, frequency, weekdays, interval and
 * day of month; any other variant covers time, duration, priority and dates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskFormContent implements ViewItemAction {
    /**
     * Fixed at construction; selects the single section that invoke draws.
     */
    public final byte variant;
    /**
     * Form values read by every section; the same object goes into every RecurrenceAction built
     * here.
     */
    public final RecurrenceState item;
    public final FlowConfig state;

    public TaskFormContent(RecurrenceState recurrenceState,
                           FlowConfig flowConfig,
                           byte b) {
        this.variant = b;
        this.item = recurrenceState;
        this.state = flowConfig;
    }

    /**
     * The first argument is never read; invoke2 must be the ComposerContext and invoke3 a boxed
     * Integer of flags, or the casts throw.
     */
    @Override
    public final Object invoke(final Object invoke, final Object invoke2,
                               final Object invoke3) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final RecurrenceState item = this.item;
        final FlowConfig state = this.state;
        final ComposerContext composer = (ComposerContext) invoke2;
        // Every section uses the same gate: (intValue & 0x11) != 16 is false only when bit 4 is
        // set and bit 0 is clear, as with 16 or 18. shouldExecute gets that result together with
        // bit 0 to decide between drawing and skipping.
        final int intValue = (Integer) invoke3;
        // Every branch returns UnitValue.INSTANCE, whether it draws or skips.
        switch (this.variant) {
            case 0: {
                // Title
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String name = item.title;
                    // Full width, padded symmetrically with 16 and 8, the same as the interval and
                    // day-of-month fields.
                    final Modifier withPaddingSymmetric = PaddingUtils.withPaddingSymmetric(
                            SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F),
                            16.0F,
                            8.0F
                    );
                    // The non-short-circuit | makes both checks always run, whatever the first one
                    // returns.
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached action is rebuilt when state or item changed, or when the slot
                    // still holds SlotDefaults.EMPTY on the first run; otherwise the earlier
                    // RecurrenceAction is reused. Byte 3 is the one this title field uses.
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new RecurrenceAction(item,
                                state,
                                (byte) 3
                        );
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached action is passed as the field's ConnectionAction, together with
                    // the shared leading and trailing icon slots.
                    CursorUtil.textField(
                            name,
                            (ConnectionAction) rememberedValue,
                            withPaddingSymmetric,
                            false,
                            null,
                            FieldSlots.leadingIcon,
                            FieldSlots.trailingIcon,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            14156160,
                            12582912,
                            8257336
                    );
                } else {
                    // When the gate declines, the whole group for this section is skipped instead
                    // of drawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Repeat frequency
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Four fixed choices, each pairing a key string with the label shown;
                    // item.frequency is passed as the selected value.
                    List options = ListUtils.listOf(new LabeledOption[]{new LabeledOption("daily", "Every day"),
                            new LabeledOption("weekdays", "On some days of the week"),
                            new LabeledOption("interval", "Every few days"),
                            new LabeledOption("monthly", "Once a month")});
                    String frequency = item.frequency;
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        // Byte 9 marks the frequency action; each section passes its own byte, so
                        // one RecurrenceAction class serves every field.
                        rememberedValue = new RecurrenceAction(item, state, (byte) 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFields.dropdown("Repeats", options, frequency, (ConnectionAction) rememberedValue, false,
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Days of the week
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int weekdays = item.weekdays;
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        // Byte 0 ties changes from the weekday picker to this action.
                        rememberedValue = new RecurrenceAction(item, state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFields.weekdayPicker(weekdays, (ConnectionAction) rememberedValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Interval in days
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String intervalDays = item.intervalDays;
                    // The day-of-month field below builds the same keyboard settings.
                    KeyboardConfig keyboard = new KeyboardConfig(0, 3, 0, 123);
                    final Modifier withPaddingSymmetric = PaddingUtils.withPaddingSymmetric(
                            SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        // The interval field uses byte 2 and its own leading icon, with no
                        // trailing icon.
                        rememberedValue = new RecurrenceAction(item, state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CursorUtil.textField(intervalDays, (ConnectionAction) rememberedValue, withPaddingSymmetric,
                            false, null, FieldSlots.intervalLeadingIcon, null, null, null, null, null, false, null,
                            keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Day of the month
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String dayOfMonth = item.dayOfMonth;
                    KeyboardConfig keyboard = new KeyboardConfig(0, 3, 0, 123);
                    final Modifier withPaddingSymmetric = PaddingUtils.withPaddingSymmetric(
                            SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new RecurrenceAction(item, state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the interval field, this one also passes a suffix slot; byte 1
                    // selects its action.
                    CursorUtil.textField(dayOfMonth, (ConnectionAction) rememberedValue, withPaddingSymmetric,
                            false, null, FieldSlots.dayOfMonthLeadingIcon, null, null, null, null,
                            FieldSlots.dayOfMonthSuffix, false, null, keyboard, null, true, 0, 0, null, null,
                            composer, 1573248, 12779904, 8220600);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Time, duration, priority and date range
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String time = item.time;
                    final boolean changed = composer.changed(state) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new RecurrenceAction(item, state, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFields.timeField("At", time, (ConnectionAction) rememberedValue, "No time, a side goal",
                            false, null, composer, 3078, 48);
                    // The duration dropdown appears only once a time is set. Both branches open a
                    // group with a distinct key, so the composer can tell the two layouts apart
                    // when item.time switches between null and a value.
                    if (item.time != null) {
                        composer.startGroup(1515275403);
                        // Built fresh on every run rather than cached.
                        List noDuration = ListUtils.listOfSingle(new LabeledOption(null, "No duration"));
                        Iterable durations = DurationPresets.durations;
                        ArrayList durationOptions = new ArrayList<>(IterableUtils.sizeOrDefault(durations, 10));
                        for (Number number : (Iterable<Number>) durations) {
                            int minutes = number.intValue();
                            Integer key = minutes;
                            String label;
                            // Labels: 45 gives "45 min", 120 gives "2 h", and 90 gives "1 h 30",
                            // with no unit after the remainder.
                            if (minutes < 60) {
                                label = minutes + " min";
                            } else {
                                int rest = minutes % 60;
                                label = rest == 0 ? minutes / 60 + " h" : minutes / 60 + " h " + rest;
                            }
                            durationOptions.add(new LabeledOption(key, label));
                        }
                        // The "No duration" option, whose key is null, comes first, ahead of every
                        // preset.
                        ArrayList allOptions = CollectionUtilsKt.concat(noDuration, durationOptions);
                        Integer duration = item.duration;
                        final boolean durationChanged = composer.changed(state) | composer.changedInstance(item);
                        Object durationAction = composer.rememberedValue();
                        // Each rememberedValue call in this branch reads its own slot in call
                        // order, so the order of these calls must stay fixed.
                        if (durationChanged || durationAction == SlotDefaults.EMPTY) {
                            durationAction = new RecurrenceAction(item, state, (byte) 5);
                            composer.updateRememberedValue(durationAction);
                        }
                        FormFields.dropdown("For", allOptions, duration, (ConnectionAction) durationAction, false,
                                composer, 6);
                        // The group is closed before the priority dropdown, so priority and the
                        // dates sit outside the conditional part.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1515472408);
                        composer.endGroup(false);
                    }
                    LabeledOption[] priorities = new LabeledOption[3];
                    Integer low = 0;
                    priorities[0] = new LabeledOption(low, "Low");
                    Integer normal = 1;
                    priorities[1] = new LabeledOption(normal, "Normal");
                    Integer high = 2;
                    priorities[2] = new LabeledOption(high, "High");
                    // item.priority, a nullable Integer, is passed as the selected value.
                    List priorityOptions = ListUtils.listOf(priorities);
                    Integer priority = item.priority;
                    final boolean priorityChanged = composer.changed(state) | composer.changedInstance(item);
                    Object priorityAction = composer.rememberedValue();
                    if (priorityChanged || priorityAction == SlotDefaults.EMPTY) {
                        // Byte 6 for priority, and 7 and 8 for the start and end dates, follow the
                        // same caching rule.
                        priorityAction = new RecurrenceAction(item, state, (byte) 6);
                        composer.updateRememberedValue(priorityAction);
                    }
                    FormFields.dropdown("Priority", priorityOptions, priority, (ConnectionAction) priorityAction,
                            false, composer, 54);
                    String startDate = item.startDate;
                    final boolean startChanged = composer.changed(state) | composer.changedInstance(item);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == SlotDefaults.EMPTY) {
                        startAction = new RecurrenceAction(item, state, (byte) 7);
                        composer.updateRememberedValue(startAction);
                    }
                    FormFields.dateField("Starts on", startDate, (ConnectionAction) startAction, null, false,
                            composer, 6, 24);
                    String endDate = item.endDate;
                    final boolean endChanged = composer.changed(state) | composer.changedInstance(item);
                    Object endAction = composer.rememberedValue();
                    if (endChanged || endAction == SlotDefaults.EMPTY) {
                        endAction = new RecurrenceAction(item, state, (byte) 8);
                        composer.updateRememberedValue(endAction);
                    }
                    // Only the end date passes "Never" and true, where the start date passes null
                    // and false.
                    FormFields.dateField("Ends on", endDate, (ConnectionAction) endAction, "Never", true,
                            composer, 27654, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
