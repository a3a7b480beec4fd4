/*
 * The add-pin dialog's "Save" button: saves the pending pins with the typed one through onAdd. It is
 * enabled only for a well-formed pin that is not pinned already; with nothing typed it saves too,
 * but only while nothing is pinned yet (the backup pin is optional after picking the server's key).
 */
package unnamed;

public final class PinFieldContent implements ContentBlock {
    private final boolean malformed;
    private final boolean duplicate;
    private final boolean firstPin;
    private final String pin;
    private final ConnectionAction onAdd;

    public PinFieldContent(boolean malformed, boolean duplicate, boolean firstPin, String pin, ConnectionAction onAdd) {
        this.malformed = malformed;
        this.duplicate = duplicate;
        this.firstPin = firstPin;
        this.pin = pin;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean enabled = !malformed && !duplicate && (pin.length() > 0 || firstPin);
        ContentBlock label = (labelComposer, labelFlags) -> {
            TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        xj3.p((ItemState) () -> onAdd.invoke(pin), null, enabled, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
