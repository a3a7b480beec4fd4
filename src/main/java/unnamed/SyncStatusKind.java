/*
 * The kinds of sync status the status row shows, in the order they win.
 */
package unnamed;

public enum SyncStatusKind {
    SYNCING,
    ATTENTION,
    PENDING,
    OFFLINE,
    SYNCED
}
