/* Restarts a ConflictChip call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class c52 implements fe1 {
    public final qd1 onClick;
    public final int changed;

    public c52(qd1 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.ConflictChip(onClick, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
