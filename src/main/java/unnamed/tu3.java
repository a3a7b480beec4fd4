/* The restart block of UiHelpers.renderScrollable (the scaffold): re-runs it with the values it resolved. */
package unnamed;

/**
 * Holds every argument of one renderScrollable call, including the changed and defaults masks; h
 * passes them back in the same order, with the composer cast to af1 placed before the masks, then
 * returns kx4.a.
 */
public final class tu3 implements fe1 {
    public final ln2 modifier;
    public final fe1 topBar;
    public final fe1 bottomBar;
    public final fe1 snackbarHost;
    public final fe1 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final w35 insets;
    public final w90 content;
    public final int changed;
    public final int defaults;

    public tu3(ln2 modifier, fe1 topBar, fe1 bottomBar, fe1 snackbarHost, fe1 floatingActionButton, int fabPosition, long containerColor, long contentColor, w35 insets,
            w90 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The getClass call above only checks that flags is an Integer, throwing
        // NullPointerException on null or ClassCastException otherwise, and its value is then
        // dropped. changed goes on with bit 0 set, so 6 becomes 7, while defaults goes on
        // unchanged.
        UiHelpers.renderScrollable(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                (af1) composer, gu2.c0(changed | 1), defaults);
        return kx4.a;
    }
}
