/* The add-pin dialog's body: what a backup pin is for, the pin field (textState) and why the typed pin can't be saved, if it can't. */
package unnamed;

public final class PinInputContent implements ContentBlock {
    private final boolean malformed;
    private final boolean duplicate;
    private final FlowConfig textState;

    public PinInputContent(boolean malformed, boolean duplicate, FlowConfig textState) {
        this.malformed = malformed;
        this.duplicate = duplicate;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextKt.Text("Optional: the pin of a spare key your server will switch to, so a renewal doesn\u2019t stop sync.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        ContentBlock hint = (hintComposer, hintFlags) -> {
            TextKt.Text("sha256/\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ConnectionAction onValueChange = new ConnectionAction() {
            @Override
            public Object invoke(Object value) {
                textState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        CursorUtil.textField(textState.getValue(), onValueChange, null, false, null, hint, null, null, null, null, null, malformed || duplicate, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        String problem = malformed ? "A pin is sha256/ followed by 44 characters." : duplicate ? "This key is pinned already." : null;
        if (problem != null) {
            TextKt.Text(problem, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
