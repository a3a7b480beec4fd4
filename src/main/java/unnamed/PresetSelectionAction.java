/*
 * Zero-argument action that sends a fixed value, chosen by its byte kind, to a callback and
 * returns Unit. Each instance is built with a different kind, so one class serves many actions.
 */
package unnamed;

import kotlin.Unit;

public final class PresetSelectionAction implements ItemState {
    public final byte kind;
    public final Callback callback;

    public PresetSelectionAction(Callback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        // Kinds 0 and 1 send SelectionMode 1 and 0, and kinds 2 and 3 send -1 and 1. Kinds 5 to 8
        // send fixed strings, with 7 and 8 sending the same one. Kinds 4, 10, 11, anything above
        // 11 and any negative byte send null.
        switch (i) {
            case 0:
                callback.onResult(new SelectionMode(1));
                return unit;
            case 1:
                callback.onResult(new SelectionMode(0));
                return unit;
            case 2:
                callback.onResult(-1);
                return unit;
            case 3:
                callback.onResult(1);
                return unit;
            case 4:
                callback.onResult(null);
                return unit;
            case 5:
                callback.onResult("week");
                return unit;
            case 6:
                callback.onResult("month");
                return unit;
            case 7:
                callback.onResult("new");
                return unit;
            case 8:
                callback.onResult("new");
                return unit;
            case 9:
                callback.onResult("");
                return unit;
            case 10:
                callback.onResult(null);
                return unit;
            case 11:
                callback.onResult(null);
                return unit;
            default:
                callback.onResult(null);
                return unit;
        }
    }
}
