/*
 * The restart blocks of the security screen's parameterless sections, by kind: 14 the certificate
 * pinning section, 15 and 16 the app-lock section, 17 the divider between rows, 18 the account
 * section. Each composes its section again with the caller's flags.
 */
package unnamed;

public final class CacheIcons implements ContentBlock {
    private final int changed;
    private final byte kind;

    public CacheIcons(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int restartFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                SettingsScreensKt.CertPinningSection(restartFlags, composer);
                break;
            case 15:
            case 16:
                SettingsScreensKt.AppLockSection(restartFlags, composer);
                break;
            case 17:
                SettingsScreensKt.VerticalSpacer(restartFlags, composer);
                break;
            default:
                SettingsScreensKt.AccountSection(restartFlags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
