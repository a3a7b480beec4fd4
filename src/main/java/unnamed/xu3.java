/* The scaffold surface's content (UiHelpers.renderScrollable): lays the slots out through UiHelpers.renderStatusCards with the insets holder. */
package unnamed;

/**
 * Holds the six slot values and the insets holder; h either hands control to composer.R or calls
 * renderStatusCards with them and a changed mask of 0, returning kx4.a in both cases.
 */
public final class xu3 implements fe1 {
    public final int fabPosition;
    public final fe1 topBar;
    public final w90 content;
    public final fe1 snackbar;
    public final fe1 fab;
    public final or2 insets;
    public final fe1 bottomBar;

    public xu3(int fabPosition, fe1 topBar, w90 content, fe1 snackbar, fe1 fab, or2 insets, fe1 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object h(Object composerObject, Object flags) {
        af1 composer = (af1) composerObject;
        // Only flags whose two low bits equal 2 can skip, and only if composer.A() holds: flags 2
        // or 6 may skip, while flags 3 or 0 always render.
        if ((((Integer) flags) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            UiHelpers.renderStatusCards(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, 0);
        }
        return kx4.a;
    }
}
