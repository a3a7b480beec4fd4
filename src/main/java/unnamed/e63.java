/* Restarts a NoteCard call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

/**
 * Holds the note, its expanded state and the three callbacks of one NoteCard call, so the card can
 * be composed again with exactly those values.
 */
public final class e63 implements fe1 {
    public final PeriodNote note;
    public final boolean expanded;
    public final be1 onExpandedChange;
    public final qd1 onEdit;
    public final qd1 onResolveConflict;
    public final int changed;

    public e63(PeriodNote note, boolean expanded, be1 onExpandedChange, qd1 onEdit, qd1 onResolveConflict, int changed) {
        this.note = note;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onEdit = onEdit;
        this.onResolveConflict = onResolveConflict;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // Only changed is altered: bit 1 is set before gu2.c0, so 4 becomes 5. The other arguments
        // go back as they were stored.
        GlanceWidgetUtils.NoteCard(note, expanded, onExpandedChange, onEdit, onResolveConflict, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
