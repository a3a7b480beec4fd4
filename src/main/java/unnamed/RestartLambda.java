/*
 * A composable's restart block: recomposes it with the arguments it was called with and the
 * caller's flags marked as changed. Kind 4 is a version card of the conflicts screen
 * (ConflictScreens.showVersionCard).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class RestartLambda implements fe1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ConflictScreens.showVersionCard((String) first, (ArrayList) second, (Modifier) third, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
