/* The notifications settings' top bar (kind 2): a back button going back through the navigator, and the screen's title. */
package unnamed;

public final class sy1 implements fe1 {
    public final byte kind;
    public final dn0 colors;
    public final bt2 navigator;

    public sy1(byte kind, dn0 colors, bt2 navigator) {
        this.kind = kind;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // Lays out a row whose content is the back button followed by the title, in that order.
        Layouts.layout(composer, Layouts.row(null, null), null, (fe1) (barComposer, barFlags) -> {
            // The click lambda calls navigator.popBackStack() when the button is pressed, not when
            // the bar is composed. The button's content is an icon described as Back.
            xj3.b((qd1) () -> navigator.popBackStack(), null, true, null, null, null, null, null,
                    (fe1) (iconComposer, iconFlags) -> {
                        IconView.show(null, "Back", null, 0L, iconComposer, 48, 12);
                        return kx4.a;
                    }, barComposer, 0, 0);
            // The title text uses colors.c, the palette's title colour.
            AlertDialogShower.show("Notifications", null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, barComposer, 0, 0, 262142);
            return kx4.a;
        });
        return kx4.a;
    }
}
