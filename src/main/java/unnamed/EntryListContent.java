/*
 * Draws the list row at the given index and picks the branch by kind: 0 reads the entry as a
 * HabitEntity, and any other value reads it as a RecurringTaskEntity. Each call widens the dirty
 * mask from its arguments. It then either builds the row with EntryRows.row and a divider or calls
 * $composer.R instead, and it returns kx4.a either way. The repository, dispatcher, theme and
 * actions fields pass through unchanged into EntryTrailingContent.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryListContent implements FlowFunction {
    public final byte kind;

    public final fi0 repository;
    public final RoutineStore dispatcher;
    public final ArrayList entries;
    public final ClickHandler navigator;
    public final ThemeState theme;
    public final FlowConfig actions;

    public EntryListContent(ArrayList entries, ClickHandler navigator, fi0 repository, RoutineStore dispatcher, ThemeState theme, FlowConfig actions, byte kind) {
        this.kind = kind;

        this.entries = entries;
        this.navigator = navigator;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.theme = theme;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, whose cast fails with ClassCastException
        // unless entries holds RecurringTaskEntity objects.
        return switch (this.kind) {
            case 0 -> {
                UiScope $this$item = (UiScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                af1 $composer = (af1) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // Mask 6 covers bits 2 and 4 for the scope, and mask 48 covers bits 16 and 32 for
                // the index; each pair is set here only when the caller left both of its bits
                // clear.
                if (($dirty & 6) == 0)
                    $dirty |= ($composer.g($this$item) ? 4 : 2);
                if (($dirty & 48) == 0)
                    $dirty |= ($composer.e(index) ? 32 : 16);
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // the masked value is 146. Example: 0 with both checks false becomes 18, which
                // gives true.
                if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    HabitEntity habit = (HabitEntity) this.entries.get(index);
                    $composer.Y(963750844);
                    String name = habit.name;
                    String schedule = ScheduleFormatKt.describeTask(habit);
                    w90 ripple = y00.N(-219453023, new MoveItemContent(habit, (byte) 3), $composer);
                    w90 completion = y00.N(553588928, new EntryTrailingContent(this.repository, this.dispatcher, habit, this.theme, this.actions, (byte) 3), $composer);
                    ClickHandler entryManager = this.navigator;
                    // The non-short-circuit | runs both i calls every time.
                    boolean chekd = $composer.i(entryManager) | $composer.i(habit);
                    Object perform = $composer.L();
                    // A new action is built and given to i0 only when a check is true or L
                    // returned wb0.a; otherwise the object from L becomes the row's ItemState.
                    if (chekd || perform == wb0.a) {
                        perform = new HabitClickAction(entryManager, habit, (byte) 1);
                        $composer.i0(perform);
                    }
                    EntryRows.row(name, schedule, ripple, completion, false, (ItemState) perform, $composer, 3456, 16);
                    EntryRows.divider(null, $composer, 0, 1);
                    $composer.q(false);
                } else
                    $composer.R();
                yield kx4.a;
            }

            default -> {
                UiScope $this$item = (UiScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                af1 $composer = (af1) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                if (($dirty & 6) == 0)
                    $dirty |= ($composer.g($this$item) ? 4 : 2);
                if (($dirty & 48) == 0)
                    $dirty |= ($composer.e(index) ? 32 : 16);
                if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    RecurringTaskEntity task = (RecurringTaskEntity) this.entries.get(index);
                    $composer.Y(1862574445);
                    String name = task.name;
                    String recurrence = ScheduleFormatKt.describeRecurrence(task);
                    w90 completion = y00.N(-437363778, new EntryTrailingContent(this.repository, this.dispatcher, task, this.theme, this.actions, (byte) 4), $composer);
                    ClickHandler entryManager = this.navigator;
                    boolean deletRecord = $composer.i(entryManager) | $composer.i(task);
                    Object perform = $composer.L();
                    if (deletRecord || perform == wb0.a) {
                        perform = new RecurringTaskClickAction(entryManager, task, (byte) 1);
                        $composer.i0(perform);
                    }
                    // Unlike habit rows, this passes no third-slot content, and the subtitle comes
                    // from describeRecurrence.
                    EntryRows.row(name, recurrence, null, completion, false, (ItemState) perform, $composer, 3072, 20);
                    EntryRows.divider(null, $composer, 0, 1);
                    $composer.q(false);
                } else
                    $composer.R();
                yield kx4.a;
            }
        };
    }
}
