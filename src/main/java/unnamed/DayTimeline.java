/*
 * Draws one day's timeline. A label and a divider are drawn for each hour from startHour up to but
 * not including endHour, 44 units apart. Each TaskSlot from events becomes a rounded, clickable
 * box placed by its minutes, column and columnCount. When currentDate equals todayDate, a dot and
 * a line mark the current minute from clock. Every optional branch opens its own group, even when
 * empty, so the group sequence has the same shape whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DayTimeline implements CallbackToKotlinBridge {
    public final float startOffset;
    public final ConnectionAction onTaskClick;
    public final ModifierChain colors;
    public final Clock clock;
    /**
     * Scales the minimum event box height (22 * eventMinHeight) and the height threshold for the
     * title's two-line form (40 * eventMinHeight).
     */
    public final float eventMinHeight;
    public final long eventColor;
    /**
     * Exclusive: no label is drawn for endHour, and the now-marker is hidden from endHour * 60
     * onward.
     */
    public final int endHour;
    public final String currentDate;
    public final int startHour;
    public final String todayDate;
    public final List events;
    public final ZoneId zoneId;

    public DayTimeline(
            float startOffset,
            int startHour,
            int endHour,
            ModifierChain colors,
            List events,
            float eventMinHeight,
            ConnectionAction onTaskClick,
            long eventColor,
            String currentDate,
            String todayDate,
            ZoneId zoneId,
            Clock clock) {
        this.startOffset = startOffset;
        this.startHour = startHour;
        this.endHour = endHour;
        this.colors = colors;
        this.events = events;
        this.eventMinHeight = eventMinHeight;
        this.onTaskClick = onTaskClick;
        this.eventColor = eventColor;
        this.currentDate = currentDate;
        this.todayDate = todayDate;
        this.zoneId = zoneId;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object measureScope, Object composerArg, Object changedArg) {
        Modifiers mod = ColorTokens2.DEFAULT;
        MeasureScope scope = (MeasureScope) measureScope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of 6 is set yet, records 4 when scope changed and 2 when it did not; the
        // skip test below depends on these bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Width to the right of the label column; dividers, event columns and the now-line all
            // share it.
            float contentWidth = scope.getMaxWidth() - startOffset;
            SlotTable base = EmptyModifier.INSTANCE;
            InitialState empty = ComposerMarkers.EMPTY;
            // Hour labels and grid lines, 44 units per hour
            composer.startGroup(1352741469);
            for (int hour = startHour; hour < endHour; hour++) {
                // With startHour 8 and hour 10, top is 88; the label sits 1 unit above its
                // divider.
                float top = 44.0F * (hour - startHour);
                // Zero-padded hour, so 9 becomes "09:00".
                String label = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                LayoutNode2 labelStyle = ((TypeScale) composer.consume(LocalKeys.TYPOGRAPHY)).captionStyle;
                AlertDialogShower.show(label, Offsets.offset(base, 0.0F, top - 1.0F), colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131064);
                SlotTable divider = Sizes.width(Offsets.offset(base, startOffset, top), contentWidth);
                Layouts.divider(0.0F, 0, 2, colors.outline, composer, divider);
            }
            composer.endGroup(false);
            composer.startGroup(1352757371);
            Iterator iter1 = events.iterator();
            while (iter1.hasNext()) {
                TaskSlot task = (TaskSlot) iter1.next();
                TaskRange range = task.range;
                int startMinutes = range.startMinutes;
                int endMinutes = range.endMinutes;
                // Minutes are counted from midnight: startMinutes 570 (09:30) with startHour 8
                // gives (570 - 480) / 60 * 44 = 66.
                float top = (startMinutes - startHour * 60) / 60.0F * 44.0F;
                Dp height = new Dp((endMinutes - startMinutes) / 60.0F * 44.0F);
                // A 15-minute event is 11 units tall, so with eventMinHeight 1 it is raised to 22;
                // longer events keep their own height.
                Dp effectiveHeight = new Dp(22.0F * eventMinHeight);
                if (height.compareTo(effectiveHeight) >= 0) {
                    effectiveHeight = height;
                }
                // Side-by-side events share the width: with width 300 and columnCount 3 each
                // column is 100, and column 2 starts at startOffset + 200.
                float columnWidth = contentWidth / task.columnCount;
                boolean taskBool;
                if (range.kind == TaskKind.TASK) {
                    taskBool = true;
                } else {
                    taskBool = false;
                }
                ColorToken token = ColorResolver.resolve(range.colorKey);
                ConnectionAction action;
                SlotTable clickMod;
                // Only TASK items get the onTaskClick handler; the other branch opens an empty
                // group so group structure stays the same.
                if (taskBool && (action = onTaskClick) != null) {
                    composer.startGroup(1352769949);
                    boolean changedAction = composer.changed(action) | composer.changedInstance(task);
                    Object obj = composer.rememberedValue();
                    // The remembered SelectAction is rebuilt only when the action or the task
                    // changed, or on first composition, so the click callback keeps its identity
                    // across recompositions.
                    if (changedAction || obj == empty) {
                        obj = new SelectAction(action, task, (byte) 1);
                        composer.updateRememberedValue(obj);
                    }
                    clickMod = ComposeUiSupport.clickable(base, false, null, null, (ClickCallback) obj, 15);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1352771885);
                    composer.endGroup(false);
                    clickMod = base;
                }
                boolean allDay = range.allDay;
                int start = range.startMinutes;
                String tokenFormat;
                // With allDay set, the text holds only the start time; otherwise it is
                // "start–end", each part wrapped the same way.
                if (allDay) {
                    Object[] args1 = new Object[2];
                    // Wraps into 0..1439 even for negative or over-midnight minutes: -30 becomes
                    // 1410 ("23:30") and 1500 becomes 60 ("01:00").
                    int minuteOfDay = (start % 1440 + 1440) % 1440;
                    args1[0] = minuteOfDay / 60;
                    args1[1] = minuteOfDay % 60;
                    tokenFormat = String.format("%02d:%02d", Arrays.copyOf(args1, 2));
                } else {
                    Object[] args2 = new Object[2];
                    int minuteOfDay = (start % 1440 + 1440) % 1440;
                    args2[0] = minuteOfDay / 60;
                    args2[1] = minuteOfDay % 60;
                    String startStr = String.format("%02d:%02d", Arrays.copyOf(args2, 2));
                    Object[] args3 = new Object[2];
                    int endMinuteOfDay = (endMinutes % 1440 + 1440) % 1440;
                    args3[0] = endMinuteOfDay / 60;
                    args3[1] = endMinuteOfDay % 60;
                    tokenFormat = StringUtils.concat(startStr, "–", String.format("%02d:%02d", Arrays.copyOf(args3, 2)));
                }
                // The 2-unit width cut leaves a gap between adjacent columns.
                SlotTable taskMod = Sizes.width(Offsets.offset(base, task.column * columnWidth + startOffset, top), columnWidth - 2.0F);
                float heightValue = effectiveHeight.value;
                // Height is cut by 2 so stacked events do not touch; corners are rounded by 6
                // before the background is applied.
                SlotTable clipped = Clips.clip(Sizes.height(taskMod, heightValue - 2.0F), Corners.rounded(6.0F));
                long backgroundColor;
                // Tasks take a tint built from their colour token at 0.12 and
                // colors.taskBackground, or plain taskBackground without a token; other events use
                // eventColor.
                if (taskBool) {
                    if (token != null) {
                        backgroundColor = TimeUtils.withAlpha(ColorToken.blend(0.12F, token.color), colors.taskBackground);
                    } else {
                        backgroundColor = colors.taskBackground;
                    }
                } else {
                    backgroundColor = eventColor;
                }
                SlotTable baseWithBg = StatsIcons.background(clipped, backgroundColor, mod);
                SlotTable withBorderMod;
                // Only tasks get a 1-unit border, using the token colour at 0.6 or the outline
                // colour; other events keep base.
                if (taskBool) {
                    long borderColor;
                    if (token != null) {
                        borderColor = ColorToken.blend(0.6F, token.color);
                    } else {
                        borderColor = colors.outline;
                    }
                    withBorderMod = Borders.stroke(base, 1.0F, borderColor, Corners.rounded(6.0F));
                } else {
                    withBorderMod = base;
                }
                SlotTable withPadding = baseWithBg.d(withBorderMod).d(clickMod);
                // The TaskClick is rebuilt when the kind, the task or the time text changes.
                boolean changedRange = composer.changedFlag(taskBool) | composer.changedInstance(task) | composer.changed(tokenFormat);
                Object taskRef = composer.rememberedValue();
                if (changedRange || taskRef == empty) {
                    taskRef = new TaskClick(taskBool, task, tokenFormat, (byte) 0);
                    composer.updateRememberedValue(taskRef);
                }
                SlotTable padded = UiPaddings.withPaddingSymmetric(Clickables.clickable(withPadding, false, (ConnectionAction) taskRef), 6.0F, 2.0F);
                BoxPolicy policy = Boxes.measurePolicy(ScreenBounds.TOP_START, false);
                // This hash, the composition-local scope and the materialized modifier are written
                // into the node below.
                int mid = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocals = composer.getCompositionLocalScope();
                SlotTable materialized = Layouts.materialize(composer, padded);
                // Emits the box node that holds the event title
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT);
                } else {
                    composer.useNode();
                }
                Updaters.set(ScreenBounds.INSETS_FULL, composer, policy);
                Updaters.set(ScreenBounds.PADDING_ZERO, composer, compositionLocals);
                Integer keyHash = mid;
                Updaters.set(ScreenBounds.INSETS_HALF, composer, keyHash);
                // Updaters.apply runs after the policy, locals and key hash are set and before the
                // modifier is written.
                Updaters.apply(composer);
                Updaters.set(ScreenBounds.INSETS_ZERO, composer, materialized);
                String title = range.title;
                LayoutNode2 hint = ((TypeScale) composer.consume(LocalKeys.TYPOGRAPHY)).bodyStyle;
                // Done items are drawn in the secondary colour with a line through the title.
                boolean hidden = range.done;
                // The argument after false is 2 when the box is taller than 40 * eventMinHeight,
                // else 1: with eventMinHeight 1, a one-hour event (44) gets 2.
                AlertDialogShower.show(title, null, hidden ? colors.secondary : colors.title, 0L, null, null, 0L, hidden ? TextDecorations.LINE_THROUGH : null, null, 0L, 2, false,
                        Dp.compare(heightValue, 40.0F * eventMinHeight) > 0 ? 2 : 1, 0, hint, composer, 0, 384, 110074);
                // Passing true closes the node group opened by startReusableNode.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String currentDateStr = currentDate;
            if (Objects2.equals(currentDateStr, todayDate)) {
                composer.startGroup(-1012369704);
                long nowMillis = clock.nowMillis();
                // Whole minutes since the start of currentDate in zoneId: at 14:15 this is 855.
                int nowMinute = (int) ((nowMillis - DateUtils.startOfDayMillis(currentDateStr, zoneId)) / 60000L);
                int firstMinute = startHour * 60;
                // The marker is shown only inside the drawn hours: with startHour 8 and 855
                // minutes, nowTop is (855 - 480) / 60 * 44 = 275.
                if (nowMinute < endHour * 60 && firstMinute <= nowMinute) {
                    composer.startGroup(-1012232715);
                    float nowTop = (nowMinute - firstMinute) / 60.0F * 44.0F;
                    // An 8-unit circle offset by -4 on both axes is centred on the line start.
                    Boxes.box(StatsIcons.background(Clips.clip(Sizes.size(Offsets.offset(base, startOffset - 4.0F, nowTop - 4.0F), 8.0F), Corners.CIRCLE), colors.accent, mod), composer, 0);
                    // A 2-unit line lifted by 1 so it is centred on nowTop.
                    SlotTable nowLine = StatsIcons.background(Sizes.height(Sizes.width(Offsets.offset(base, startOffset, nowTop - 1.0F), contentWidth), 2.0F), colors.accent, mod);
                    Object dotRef = composer.rememberedValue();
                    // ClearAction is created once and reused on later recompositions.
                    if (dotRef == empty) {
                        dotRef = new ClearAction((byte) 4);
                        composer.updateRememberedValue(dotRef);
                    }
                    Boxes.box(Clickables.clickable(nowLine, false, (ConnectionAction) dotRef), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1011794499);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1011780611);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
