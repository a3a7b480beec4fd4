/* Restarts a TaskRow call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

/**
 * Holds the six TaskRow arguments and the caller's changed mask; h casts its first argument to
 * af1, calls TaskRow with them and returns kx4.a.
 */
public final class t90 implements fe1 {
    public final e73 entry;
    public final String datePrefix;
    public final be1 onCheckedChange;
    public final qd1 onEdit;
    public final be1 onOpenDay;
    public final qd1 onResolveConflict;
    public final int changed;

    public t90(e73 entry, String datePrefix, be1 onCheckedChange, qd1 onEdit, be1 onOpenDay, qd1 onResolveConflict, int changed, byte kind) {
        this.entry = entry;
        this.datePrefix = datePrefix;
        this.onCheckedChange = onCheckedChange;
        this.onEdit = onEdit;
        this.onOpenDay = onOpenDay;
        this.onResolveConflict = onResolveConflict;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // The flags argument is not read; the final changed mask goes on with bit 0 set, so 4
        // becomes 5 before gu2.c0, on every call.
        GlanceWidgetUtils.TaskRow(entry, datePrefix, onCheckedChange, onEdit, onOpenDay, onResolveConflict, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
