/* Restarts a GoalGroup call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

/**
 * Holds the GoalGroup title, goal list, read-only flag, three callbacks and the changed mask; h
 * casts its first argument to af1, replays GoalGroup with them and returns kx4.a.
 */
public final class wr implements fe1 {
    public final String title;
    public final java.util.List goals;
    public final boolean readOnly;
    public final fe1 onToggle;
    public final qd1 onOpen;
    public final qd1 onResolveConflict;
    public final int changed;

    public wr(String title, java.util.List goals, boolean readOnly, fe1 onToggle, qd1 onOpen, qd1 onResolveConflict, int changed, byte kind) {
        this.title = title;
        this.goals = goals;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onResolveConflict = onResolveConflict;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // flags is not read; the saved changed mask is the one passed, with bit 0 set through
        // gu2.c0, so 2 becomes 3 on every re-run.
        GlanceWidgetUtils.GoalGroup(title, goals, readOnly, onToggle, onOpen, onResolveConflict, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
