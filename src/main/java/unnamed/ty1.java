/* The markdown editor's toggle button label (kind 4): "Edit" while previewing, "Preview" while editing. */
package unnamed;

/**
 * Reads previewing each time g runs and passes the chosen label to ao4.b with fixed other
 * arguments.
 */
public final class ty1 implements ge1 {
    public final kr2 previewing;
    public final byte kind;

    public ty1(kr2 previewing, byte kind) {
        this.previewing = previewing;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        int changed = (Integer) flags;
        // composer.O gets bit 0 of flags and whether bits 0x11 differ from exactly 16: flags 16
        // gives 0 and false, flags 17 gives 1 and true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = ((Boolean) previewing.getValue()) ? "Edit" : "Preview";
            ao4.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
