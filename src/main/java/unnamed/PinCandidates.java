/*
 * The pins of the keys the server showed in its handshake, with the server's name (label), for the
 * user to pick the one to pin. pickerDialog shows them: a tap on a pin hands it to onChoose.
 */
package unnamed;

import java.util.List;

public final class PinCandidates {
    public final String label;
    public final List pins;

    public PinCandidates(String label, List pins) {
        this.label = label;
        this.pins = pins;
    }

    public static void pickerDialog(String label, List pins, ConnectionAction onChoose, ItemState onDismiss, Composer composer, int changed) {
        ContentBlock title = (titleComposer, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ContentBlock choices = (listComposer, flags) -> {
            for (Object pin : pins) {
                ContentBlock pinText = (pinComposer, pinFlags) -> {
                    TextKt.Text(FingerprintFormatter.format((String) pin), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                xj3.p((ItemState) () -> onChoose.invoke(pin), null, true, null, null, null, pinText, listComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.AlertDialog(onDismiss, null, null, new DismissButtonContent(onDismiss, (byte) 6), title, choices, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
