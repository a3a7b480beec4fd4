/* Stands in for a merged static holder under the name SyncIcons; here Material icons' cache of the Outlined.Sync icon once built,
 * and stateOf, Compose's mutableStateOf (a snapshot state whose readers recompose when it is set). */
package unnamed;

public final class SyncIcons {
    public static tp1 sync;

    private SyncIcons() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf(value) under the name the settings and conflict screens call. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
