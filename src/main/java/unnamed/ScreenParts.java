/*
 * The skeleton every plain list screen shares (Tags, Calendars, About...): a bar with a back button
 * that goes back through the navigator and the screen's title, the screen's items in a lazy column
 * (content fills the LazyListScope), the floating action when one is given, and the snackbar
 * host's current message. confirmDialog is the yes/no dialog those screens open before deleting.
 * The arguments at positions 3 and 5 to 8 of scaffold are left at their defaults by every caller,
 * so what they set is not known and the scaffold does not read them.
 */
package unnamed;

public class ScreenParts {
    ScreenParts() {
    }

    public static final void scaffold(final String title, final ClickHandler navigator, final SnackbarHostState snackbarHost,
            boolean fourth, final w90 floatingAction, Object sixth, boolean seventh, Object eighth, Object ninth,
            final be1 content, af1 composer, int changed, int defaults) {
        composer.a0(-1490452120);
        Layouts.layout(composer, x70.a(null, null, composer, 0), null, (fe1) (columnComposer, columnFlags) -> {
            af1 inner = (af1) columnComposer;
            Layouts.layout(inner, Layouts.row(null, null), null, (fe1) (barComposer, barFlags) -> {
                xj3.b(navigator, null, true, null, null, null, null, null, (fe1) (iconComposer, iconFlags) -> {
                    IconView.show(null, "Back", null, 0L, iconComposer, 48, 12);
                    return kx4.a;
                }, barComposer, 0, 0);
                AlertDialogShower.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        barComposer, 0, 0, 262142);
                return kx4.a;
            });
            py.c(null, null, null, null, null, null, false, null, content, inner, 0, 510);
            if (floatingAction == null) {
                inner.Y(-1490452121);
                inner.q(false);
            } else {
                inner.Y(-1490452122);
                floatingAction.h(inner, 0);
                inner.q(false);
            }
            String message = snackbarHost == null ? null : snackbarHost.currentMessage();
            if (message == null) {
                inner.Y(-1490452123);
                inner.q(false);
            } else {
                inner.Y(-1490452124);
                AlertDialogShower.show(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262142);
                inner.q(false);
            }
            return kx4.a;
        });
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                scaffold(title, navigator, snackbarHost, fourth, floatingAction, sixth, seventh, eighth, ninth, content,
                        (af1) restartComposer, changed | 1, defaults);
                return kx4.a;
            };
        }
    }

    /**
     * An alert dialog with the title and message, a confirm button running onConfirm and then
     * closing the dialog through onDismiss (the callers' confirm actions don't hold the dialog's
     * state), and a cancel button and dismissal both running onDismiss. The sixth argument is false
     * at every caller and is not read.
     */
    public static final void confirmDialog(String title, String message, qd1 onConfirm, qd1 onDismiss,
            boolean sixth, af1 composer, int changed) {
        qd1 confirmAndClose = () -> {
            onConfirm.a();
            return onDismiss.a();
        };
        wj2.a(onDismiss, textButton(confirmAndClose, "OK"), null, textButton(onDismiss, "Cancel"), text(title), text(message),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 16276);
    }

    private static fe1 textButton(final qd1 onClick, final String label) {
        return (buttonComposer, flags) -> {
            xj3.b(onClick, null, true, null, null, null, null, null, text(label), buttonComposer, 0, 0);
            return kx4.a;
        };
    }

    private static fe1 text(final String value) {
        return (textComposer, flags) -> {
            AlertDialogShower.show(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textComposer, 0, 0, 262142);
            return kx4.a;
        };
    }
}
