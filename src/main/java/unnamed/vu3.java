/* The restart block of UiHelpers.renderStatusCards (the scaffold layout). */
package unnamed;

/**
 * Holds the seven renderStatusCards arguments in call order plus the changed mask; h casts the
 * composer to af1, re-runs the call and returns kx4.a.
 */
public final class vu3 implements fe1 {
    public final int fabPosition;
    public final fe1 topBar;
    public final w90 content;
    public final fe1 snackbar;
    public final fe1 fab;
    public final w35 insets;
    public final fe1 bottomBar;
    public final int changed;

    public vu3(int fabPosition, fe1 topBar, w90 content, fe1 snackbar, fe1 fab, w35 insets, fe1 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // flags is only checked to be an Integer by the getClass call above; the saved changed
        // mask goes on instead, with bit 0 set, so 8 becomes 9.
        UiHelpers.renderStatusCards(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (af1) composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
