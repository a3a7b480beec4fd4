/*
 * The pins of the keys the server showed in its handshake, with the server's name (label), for the
 * user to pick the one to pin. pickerDialog shows them with a radio button each (the first picked
 * until another is); its "Pin" (ActionDispatcher kind 10) hands the picked pin to onChoose.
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
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(pins.get(0));
            composer.updateRememberedValue(remembered);
        }
        SnapshotState picked = (SnapshotState) remembered;
        ContentBlock title = (titleComposer, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ContentBlock choices = (listComposer, flags) -> {
            for (Object pin : pins) {
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    Material.toggle(WidgetNode.Toggle.RADIO, pin.equals(picked.getValue()), (ItemState) () -> {
                        picked.setValue(pin);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, rowComposer);
                    TextKt.Text(FingerprintFormatter.format((String) pin), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, listComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        ContentBlock pin = (buttonComposer, flags) -> {
            Material.button((ItemState) () -> onChoose.invoke(picked.getValue()), null, true, new ActionDispatcher((byte) 10), buttonComposer);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.AlertDialog(onDismiss, pin, null, new DismissButtonContent(onDismiss, (byte) 6), title, choices, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
