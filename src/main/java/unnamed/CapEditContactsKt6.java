/* The restart block of the security screen (SettingsScreensKt.PrimaryButton, kind 17): composes it again with its navigator and the caller's flags. */
package unnamed;

public final class CapEditContactsKt6 implements ContentBlock {
    private final ClickHandler navigator;
    private final int changed;
    private final byte kind;

    public CapEditContactsKt6(ClickHandler navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        SettingsScreensKt.PrimaryButton(navigator, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
