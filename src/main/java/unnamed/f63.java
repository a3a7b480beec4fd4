/*
 * Restarts a GoalRow or TaskItemRow call of GlanceWidgetUtils: holds the call's arguments and,
 * given a composer and flags, composes the same row again.
 */
package unnamed;

/**
 * One holder serves both row kinds: the constructor used decides which fields are set, and h
 * replays the matching call.
 */
public final class f63 implements fe1 {
    public final PeriodGoal goal;
    public final TaskEntity task;
    public final be1 onCheckedChange;
    public final ln2 modifier;
    public final qd1 onLog;
    public final qd1 onEdit;
    public final qd1 onResolveConflict;
    /**
     * Shared slot: compact for a GoalRow, enabled for a TaskItemRow.
     */
    public final boolean flag;
    public final fe1 trailing;
    public final int changed;
    public final int defaults;

    /** A GoalRow call; flag is its compact argument. */
    public f63(PeriodGoal goal, be1 onCheckedChange, ln2 modifier, qd1 onLog, qd1 onEdit, qd1 onResolveConflict,
            boolean compact, int changed, int defaults) {
        this.goal = goal;
        // task stays null for a GoalRow, and that null is what makes h choose GoalRow.
        this.task = null;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.onLog = onLog;
        this.onEdit = onEdit;
        this.onResolveConflict = onResolveConflict;
        this.flag = compact;
        this.trailing = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** A TaskItemRow call; flag is its enabled argument. */
    public f63(TaskEntity task, be1 onCheckedChange, ln2 modifier, qd1 onEdit, qd1 onResolveConflict, boolean enabled,
            fe1 trailing, int changed, int defaults) {
        this.goal = null;
        this.task = task;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        // A TaskItemRow takes no log action, so onLog is null here, just as trailing is null in
        // the GoalRow constructor.
        this.onLog = null;
        this.onEdit = onEdit;
        this.onResolveConflict = onResolveConflict;
        this.flag = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // The call is chosen only by whether task is non-null. The TaskItemRow constructor
        // therefore needs a non-null task; with null it would be replayed as a GoalRow with a null
        // goal.
        if (task != null) {
            // Both calls get changed with bit 1 set through gu2.c0, and defaults unchanged.
            GlanceWidgetUtils.TaskItemRow(task, onCheckedChange, modifier, onEdit, onResolveConflict, flag, trailing,
                    composer, gu2.c0(changed | 1), defaults);
        } else {
            GlanceWidgetUtils.GoalRow(goal, onCheckedChange, modifier, onLog, onEdit, onResolveConflict, flag, composer,
                    gu2.c0(changed | 1), defaults);
        }
        return kx4.a;
    }
}
