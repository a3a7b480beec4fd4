/*
 * Shared composable helpers under one merged name. stateOf is Compose's mutableStateOf: a snapshot
 * state holding the value, whose readers recompose when it is set. sync is Material icons' cache of
 * the Outlined.Sync icon once built.
 */
package unnamed;

public final class SyncIcons {
    public static tp1 sync;

    private SyncIcons() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}
