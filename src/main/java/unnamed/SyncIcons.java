/*
 * Shared composable helpers under one merged name. stateOf is Compose's mutableStateOf: a snapshot
 * state holding the value, whose readers recompose when it is set.
 */
package unnamed;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}
