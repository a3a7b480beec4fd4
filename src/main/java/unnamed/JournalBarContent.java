/*
 * The journal screen's scaffold slots: kind 0 the top bar with the screen's title, kind 1 the
 * "New entry" button with its icon, which opens the editor for a new entry (route
 * journal/new/edit); the texts and the icon are SwitchableContentLambda's kinds 25, 26 and 27.
 */
package unnamed;

public final class JournalBarContent implements fe1 {
    public final byte kind;
    public final ClickHandler handler;

    /** The colours are the screen's; the first commit's texts take theirs from the theme. */
    public JournalBarContent(byte kind, AppColors colors, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object h(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            new SwitchableContentLambda((byte) 25).invoke(composer, 0);
        } else {
            qd1 openEditor = () -> {
                Links.open(handler, "journal/new/edit");
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(openEditor, null, true, null, null, null, (fe1) (buttonComposer, buttonFlags) -> {
                new SwitchableContentLambda((byte) 27).invoke(buttonComposer, 0);
                new SwitchableContentLambda((byte) 26).invoke(buttonComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
