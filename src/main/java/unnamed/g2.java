/* A GoalRow's log button content (kind 16): the amount label in the palette's accent colour. */
package unnamed;

public final class g2 implements ge1 {
    public final String label;
    public final PeriodGoal goal;
    public final dn0 colors;
    public final byte kind;

    public g2(String label, PeriodGoal goal, dn0 colors, byte kind) {
        this.label = label;
        this.goal = goal;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        int changed = (Integer) flags;
        // Same test as the SettingsRow action label: O is given bit 1 of the flags and whether
        // flags & 0x11 differs from 16, and the amount label is drawn only when O returns true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The text colour is colors.g, the palette's accent.
            ao4.b(label, null, colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
