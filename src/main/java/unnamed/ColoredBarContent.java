/* The security screen's top bar (kind 4): a back button that goes back through the navigator, and the screen's title. */
package unnamed;

public final class ColoredBarContent implements ContentBlock {
    private final byte kind;
    private final ModifierChain colors;
    private final ClickHandler navigator;

    public ColoredBarContent(byte kind, ModifierChain colors, ClickHandler navigator) {
        this.kind = kind;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The bar is one row that holds the back button first and then the title after it.
        Layouts.layout(composer, Layouts.row(null, null), null, (fe1) (barComposer, barFlags) -> {
            // navigator is the button's click handler, and the lambda passed here gives the button
            // its content, the icon.
            xj3.b(navigator, null, true, null, null, null, null, null, (fe1) (iconComposer, iconFlags) -> {
                // "Back" is the icon's content description.
                IconView.show(null, "Back", null, 0L, iconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, barComposer, 0, 0);
            // The title is drawn in the palette's textPrimary colour from colors.
            TextKt.Text("Security", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
