/*
 * A screen's restart block: recomposes the screen it was set by with the caller's flags marked
 * as changed. Kind 0 is the sync conflicts screen (ConflictScreens.showSyncConflicts).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenRestartLambda implements fe1 {
    public final ClickHandler onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(ClickHandler onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ConflictScreens.showSyncConflicts(onBack, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
