/*
 * The journal screen's scaffold slots: kind 0 the top bar with the screen's title, kind 1 the
 * "New entry" button, which opens the editor for a new entry (route journal/new/edit).
 */
package unnamed;

public final class JournalBarContent implements fe1 {
    public final byte kind;
    public final AppColors colors;
    public final ClickHandler handler;

    public JournalBarContent(byte kind, AppColors colors, ClickHandler handler) {
        this.kind = kind;
        this.colors = colors;
        this.handler = handler;
    }

    @Override
    public Object h(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            AlertDialogShower.text("Journal", Paddings.symmetric(BaseModifier.INSTANCE, 16.0F, 12.0F), colors.primaryText,
                    GlanceWidgetUtils.packInt(26), FontWeight.strong, FontFamilies.display, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261632);
        } else {
            qd1 openEditor = () -> {
                Links.open(handler, "journal/new/edit");
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(openEditor, null, true, null, null, null, (fe1) (buttonComposer, buttonFlags) -> {
                AlertDialogShower.text("New entry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
