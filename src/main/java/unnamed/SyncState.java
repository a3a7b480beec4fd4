/*
 * What the sync engine is doing: a sync is running, the last one found no server (offline), and
 * the error the last one ended with (null when it ended well).
 */
package unnamed;

public final class SyncState {
    public final boolean syncing;
    public final boolean offline;
    public final String lastError;

    public SyncState(boolean syncing, boolean offline, String lastError) {
        this.syncing = syncing;
        this.offline = offline;
        this.lastError = lastError;
    }
}
