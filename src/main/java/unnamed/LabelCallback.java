/* The restart block of JournalScreensKt.ColoredLabel (kind 0): composes the chip again with its text and colour. */
package unnamed;

public final class LabelCallback implements ContentBlock {
    private final String text;
    private final String color;
    private final int changed;
    private final byte kind;

    public LabelCallback(String text, String color, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        JournalScreensKt.ColoredLabel(text, color, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
