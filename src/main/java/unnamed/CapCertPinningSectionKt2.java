/* The restart block of SettingsScreensKt.PinField (kind 3): composes the pin dialog again with its arguments and the caller's flags. */
package unnamed;

import java.util.List;

/**
 * Remembers the arguments of one PinField call so that the dialog can be composed again with the
 * same pins, callbacks and flags.
 */
public final class CapCertPinningSectionKt2 implements ContentBlock {
    private final List pins;
    private final boolean firstPin;
    private final ConnectionAction onAdd;
    private final ItemState onDismiss;
    private final int changed;
    private final byte kind;

    public CapCertPinningSectionKt2(List pins, boolean firstPin, ConnectionAction onAdd, ItemState onDismiss, int changed, byte kind) {
        this.pins = pins;
        this.firstPin = firstPin;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // changed | 1 sets the lowest bit, which Compose's changed flags use to force the call to
        // run again. updateChangedFlags then adjusts the other bits before PinField composes.
        SettingsScreensKt.PinField(pins, firstPin, onAdd, onDismiss, (Composer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
