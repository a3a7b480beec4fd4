/* Stands in for material3's ScaffoldLayout measure policy under the name uu3: its slots, composed top to bottom (top bar, content taking the rest, bottom bar, snackbar, button). */
package unnamed;

public final class uu3 implements fe1 {
    public final w35 insets;
    public final fe1 topBar;
    public final fe1 snackbar;
    public final fe1 fab;
    public final int fabPosition;
    public final fe1 bottomBar;
    public final yu3 padding;
    public final fe1 content;

    public uu3(w35 insets, fe1 topBar, fe1 snackbar, fe1 fab, int fabPosition, fe1 bottomBar, yu3 padding, fe1 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    /** As a measure policy it is never called: plain views lay the slots out. */
    @Override
    public Object h(Object scope, Object constraints) {
        return kx4.a;
    }

    /** Composes the slots into the current layout, the content in a box that takes the remaining height. */
    void composeSlots(Object composer) {
        topBar.h(composer, 0);
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), Foundation.weight(in2.b, 1.0F, true), (fe1) (inner, flags) -> {
            content.h(inner, 0);
            return kx4.a;
        });
        bottomBar.h(composer, 0);
        snackbar.h(composer, 0);
        fab.h(composer, 0);
    }
}
