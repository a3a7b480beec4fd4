/*
 * The link sheet's content in the journal editor: a "Link or quote" heading, a field for the text to
 * look for, a hint when nothing is found ("No entries or notes to link yet." with nothing typed,
 * "Nothing matches that." otherwise), and the entries found; picking one hands its title (its day
 * when it has none) and id to onPick.
 */
package unnamed;

import java.util.List;

public final class LabelSheetContent implements ge1 {
    public final ModifierChain theme;
    public final BinaryAction onPick;
    public final FlowConfig query;
    public final FlowConfig results;

    public LabelSheetContent(ModifierChain theme, BinaryAction onPick, FlowConfig query, FlowConfig results) {
        this.theme = theme;
        this.onPick = onPick;
        this.query = query;
        this.results = results;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        text("Link or quote", 0L, composer);
        Material.textField(query.getValue(), (be1) value -> {
            query.setValue(value);
            return kx4.a;
        }, null, true, null, true, composer);
        List matches = (List) results.getValue();
        if (matches != null && matches.isEmpty()) {
            text(TextChecks.isBlank((String) query.getValue()) ? "No entries or notes to link yet." : "Nothing matches that.", theme.muted, composer);
        }
        if (matches != null) {
            for (Object item : matches) {
                JournalEntryEntity entry = (JournalEntryEntity) item;
                String title = entry.title != null ? entry.title : entry.date;
                Material.button((ItemState) () -> {
                    onPick.invoke(title, entry.id);
                    return kx4.a;
                }, null, true, (fe1) (button, buttonFlags) -> {
                    text(title, 0L, button);
                    return kx4.a;
                }, composer);
            }
        }
        return kx4.a;
    }

    private static void text(String value, long color, Object composer) {
        AlertDialogShower.show(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
