/*
 * The security screen's fixed composables, by kind: 0 the screen's body under the bar (the account,
 * app-lock and certificate-pinning sections), 1 to 3 the titles of the sign-out, lock-again
 * and add-pin dialogs, 4 and 5 the title and text of the dialog that turns pinning off.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SecurityContent implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public SecurityContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                SettingsScreensKt.AccountSection(0, composer);
                SettingsScreensKt.AppLockSection(0, composer);
                SettingsScreensKt.CertPinningSection(0, composer);
                break;
            case 1:
                title("Sign out?", composer);
                break;
            case 2:
                title("Lock again", composer);
                break;
            case 3:
                title("Backup pin", composer);
                break;
            case 4:
                title("Turn off pinning?", composer);
                break;
            default:
                TextKt.Text("Sync will trust any certificate this phone trusts for the server.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void title(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
