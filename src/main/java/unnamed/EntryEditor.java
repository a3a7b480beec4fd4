/*
 * The journal editor's body, shown once its fields hold the entry (a new entry at once): the save
 * error if any, the title, the date (tapping it opens the date picker), the Markdown body with its
 * preview, the labels to tick, and "Link or quote a note" with its icon, which opens the link sheet.
 * The title's placeholder and the link button's icon and text are SwitchableContentLambda's kinds
 * 0, 3 and 2.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Every callback writes straight into the shared FlowConfig states, which the owning screen reads
 * back when it saves.
 */
public final class EntryEditor implements ge1 {
    public final FlowConfig filledState;
    public final ModifierChain theme;
    public final FlowConfig titleState;
    public final FlowConfig bodyState;
    public final FlowConfig errorState;
    public final FlowConfig showDatePicker;
    public final String today;
    public final FlowConfig dateState;
    public final FlowConfig showLinkSheet;
    public final FlowConfig allLabels;
    public final FlowConfig labelsState;

    public EntryEditor(FlowConfig filledState, ModifierChain theme, FlowConfig titleState, FlowConfig bodyState, FlowConfig errorState,
            FlowConfig showDatePicker, String today, FlowConfig dateState, FlowConfig showLinkSheet, FlowConfig allLabels, FlowConfig labelsState) {
        this.filledState = filledState;
        this.theme = theme;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.showDatePicker = showDatePicker;
        this.today = today;
        this.dateState = dateState;
        this.showLinkSheet = showLinkSheet;
        this.allLabels = allLabels;
        this.labelsState = labelsState;
    }

    @Override
    public Object g(Object padding, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Draws nothing until the fields have been filled, so an existing entry's stored values
        // are never shown blank.
        if (!(Boolean) filledState.getValue()) {
            return kx4.a;
        }
        Material.column(null, (fe1) (column, columnFlags) -> {
            // The save error, when non-null, comes first in the column.
            String error = (String) errorState.getValue();
            if (error != null) {
                text(error, theme.error, column);
            }
            // Each keystroke replaces titleState with the field's new value.
            Material.textField(titleState.getValue(), (be1) value -> {
                titleState.setValue(value);
                return kx4.a;
            }, null, true, new SwitchableContentLambda((byte) 0), true, column);
            // The date is read once per composition; LocalDate.parse needs ISO text, e.g.
            // "2024-03-02", and throws DateTimeParseException for anything else.
            String date = (String) dateState.getValue();
            Material.button((ItemState) () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return kx4.a;
            }, null, true, (fe1) (button, buttonFlags) -> {
                text(JournalEntryScreens.DATE_FORMATTER.format(LocalDate.parse(date)), 0L, button);
                return kx4.a;
            }, column);
            // Each edit replaces the whole EditorValue with one wrapping the new text, rather than
            // changing the old one.
            GlanceWidgetUtils.ShowMarkdownPreview(((EditorValue) bodyState.getValue()).content.text, (be1) value -> {
                bodyState.setValue(new EditorValue(new TextValue((String) value), 0L, null));
                return kx4.a;
            }, "Entry", null, "Write it down as it is. What happened, how it felt, what you want to do about it.", 20000, 8, (af1) column, 0, 0);
            // The ticked state shown comes from this snapshot, while each toggle reads labelsState
            // afresh.
            List chosen = (List) labelsState.getValue();
            for (Object item : (List) allLabels.getValue()) {
                TagEntity tag = (TagEntity) item;
                Material.row(null, (fe1) (row, rowFlags) -> {
                    Material.toggle(WidgetNode.Toggle.CHECKBOX, chosen.contains(tag.id), (be1) checked -> {
                        // Removing before re-adding keeps ids unique: with ["t1"], ticking "t2"
                        // gives ["t1", "t2"] and unticking "t1" then gives ["t2"].
                        List next = new ArrayList((List) labelsState.getValue());
                        next.remove(tag.id);
                        if ((Boolean) checked) {
                            next.add(tag.id);
                        }
                        labelsState.setValue(next);
                        return kx4.a;
                    }, null, true, row);
                    text(tag.name, 0L, row);
                    return kx4.a;
                }, column);
            }
            // The link sheet opens through showLinkSheet; this button only sets it.
            Material.button((ItemState) () -> {
                showLinkSheet.setValue(Boolean.TRUE);
                return kx4.a;
            }, null, true, (fe1) (button, buttonFlags) -> {
                new SwitchableContentLambda((byte) 3).invoke(button, 0);
                new SwitchableContentLambda((byte) 2).invoke(button, 0);
                return kx4.a;
            }, column);
            return kx4.a;
        }, composer);
        return kx4.a;
    }

    private static void text(String value, long color, Object composer) {
        AlertDialogShower.show(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
