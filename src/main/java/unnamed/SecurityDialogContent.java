/*
 * Parts of the security screen's dialogs, as composable content: built with a bootstrap (kind 16)
 * the sign-out dialog's "Sign out" button, which closes the dialog and resets this device, wiping
 * its data; built with the lock settings, the lock-again dialog's choice of delays, the current one
 * marked, where picking one saves it as "appLockTimeout" and closes the dialog.
 */
package unnamed;

/**
 * Each constructor sets only its own fields and leaves the other variant's fields null.
 */
public final class SecurityDialogContent implements ContentBlock {
    private final byte kind;
    private final DaybookBootstrap bootstrap;
    private final FlowConfig dialogState;
    private final ValueSource signingOutState;
    private final ModifierChain colors;
    private final LockSettings lockSettings;
    private final CoroutineScope scope;
    private final DatabaseHolder2 holder;

    public SecurityDialogContent(DaybookBootstrap bootstrap, FlowConfig dialogState, ValueSource signingOutState, ModifierChain colors, byte kind) {
        this.kind = kind;
        this.bootstrap = bootstrap;
        this.dialogState = dialogState;
        this.signingOutState = signingOutState;
        this.colors = colors;
        this.lockSettings = null;
        this.scope = null;
        this.holder = null;
    }

    public SecurityDialogContent(LockSettings lockSettings, CoroutineScope scope, DatabaseHolder2 holder, FlowConfig dialogState) {
        // invoke never reads kind; it picks the part from whether bootstrap is set.
        this.kind = 0;
        this.bootstrap = null;
        this.dialogState = dialogState;
        this.signingOutState = null;
        this.colors = null;
        this.lockSettings = lockSettings;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A non-null bootstrap means the first constructor was used, so the sign-out button is
        // drawn. Otherwise the lock settings are present and the delay choices are drawn.
        if (bootstrap != null) {
            signOutButton(composer);
        } else {
            delayChoices(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void signOutButton(Object composer) {
        ContentBlock label = (labelComposer, labelFlags) -> {
            // The label uses colors.error as its text colour.
            TextKt.Text("Sign out", null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled only while signingOutState holds false. signOut sets that state
        // true before its sync starts and back to false in a finally block, so a second tap cannot
        // start another reset while one is running.
        xj3.p((ItemState) () -> {
            // The dialog is closed first, and then the sign-out starts without waiting for it.
            dialogState.setValue(Boolean.FALSE);
            SettingsActions.signOut(bootstrap, (FlowConfig) signingOutState);
            return kotlin.Unit.INSTANCE;
        }, null, !(Boolean) signingOutState.getValue(), null, null, null, label, composer, 0, 0);
    }

    private void delayChoices(Object composer) {
        // One button is drawn per entry of TIMEOUT_OPTIONS_SEC, in that list's order, and each
        // label is looked up in delayLabels by its seconds.
        for (Object option : LockSettings.TIMEOUT_OPTIONS_SEC) {
            int seconds = (Integer) option;
            String label = (String) SettingsScreensKt.delayLabels.get(seconds);
            // Only the current delay gets a check mark. For example, timeoutSec 60 and option 60
            // give the check mark plus the label, and every other option shows the bare label.
            String text = seconds == lockSettings.timeoutSec ? "\u2713 " + label : label;
            ContentBlock labelContent = (labelComposer, labelFlags) -> {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            xj3.p((ItemState) () -> {
                // The save is launched in scope, so the dialog closes at once without waiting for
                // the write.
                SettingsActions.setLockTimeout(scope, holder, seconds);
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, labelContent, composer, 0, 0);
        }
    }
}
