/*
 * A no-argument callback on a Composer. Kind 0 applies pending changes with two null arguments,
 * and any other kind returns currentValue.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements ItemState {
    public final byte kind;
    public final Composer target;

    /**
     * This constructor always selects kind 0.
     */
    public ActionCallback(Composer composer, ConstructorMarker marker) {
        this.kind = (byte) 0;
        this.target = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.applyPending(null, null);
                return Unit.INSTANCE;
            case 1:
                return this.target.currentValue();
            default:
                return this.target.currentValue();
        }
    }

    public ActionCallback(Composer composer, byte b) {
        this.kind = b;
        this.target = composer;
    }
}
