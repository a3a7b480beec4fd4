/*
 * The add-pin dialog's body under the name the security screen calls it by; ScreenContent kind 2 draws
 * it: what a backup pin is for, the pin field (textState) and why the typed pin can't be saved, if it can't.
 */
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
        return new ScreenContent(malformed, duplicate, textState).h(composer, flags);
    }

    /** The pin field's hint, its label and placeholder (ComposeUiSupport.v and w). */
    static Object hint(Object composer, Object flags) {
        TextKt.Text("sha256/\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
