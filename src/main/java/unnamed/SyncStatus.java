/*
 * The sync status row's content: its kind and the label shown ("Syncing…", "3 changes waiting").
 */
package unnamed;

public final class SyncStatus {
    public final SyncStatusKind kind;
    public final String label;

    public SyncStatus(SyncStatusKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
