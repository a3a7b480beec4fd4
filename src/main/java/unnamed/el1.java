/* A SettingsRow's action button content (kind 3): the action label in the palette's accent colour. */
package unnamed;

public final class el1 implements ge1 {
    public final String label;
    public final dn0 colors;
    public final byte kind;

    public el1(String label, dn0 colors, byte kind) {
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        int changed = (Integer) flags;
        // The label is drawn only when O returns true. O gets bit 1 of the flags and whether flags
        // & 0x11 differs from 16: for flags 16 that test is false, for 17 it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ao4.b(label, null, colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            // When O returns false, R runs instead and no label is drawn.
            composer.R();
        }
        return kx4.a;
    }
}
