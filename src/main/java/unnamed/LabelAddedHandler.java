/*
 * The link sheet's pick in the journal editor (kind 0): the picked entry's title and id go to the
 * end of the body as a Markdown link to it (daybook://open/journal/<id>), and the sheet closes.
 */
package unnamed;

public final class LabelAddedHandler implements BinaryAction, fe1 {
    public final FlowConfig showSheet;
    public final FlowConfig bodyState;
    public final byte kind;

    public LabelAddedHandler(FlowConfig showSheet, FlowConfig bodyState, byte kind) {
        this.showSheet = showSheet;
        this.bodyState = bodyState;
        this.kind = kind;
    }

    /** The pick as the link sheet's list (ScreenLambda kind 3) hands it on. */
    @Override
    public Object h(Object title, Object id) {
        return invoke(title, id);
    }

    @Override
    public Object invoke(Object title, Object id) {
        String text = ((EditorValue) bodyState.getValue()).content.text;
        String separator = text.isEmpty() || text.endsWith("\n") ? "" : "\n";
        String link = "[" + title + "](daybook://open/journal/" + id + ")";
        bodyState.setValue(new EditorValue(new TextValue(text + separator + link), 0L, null));
        showSheet.setValue(Boolean.FALSE);
        return kx4.a;
    }
}
