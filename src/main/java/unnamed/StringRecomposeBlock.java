/* The restart block of SettingsScreensKt.SectionHeader (kind 15): composes the header again with its title and the caller's flags. */
package unnamed;

public final class StringRecomposeBlock implements ContentBlock {
    private final String title;
    private final int changed;
    private final byte kind;

    public StringRecomposeBlock(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        SettingsScreensKt.SectionHeader(title, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
