/*
 * A row of sync_issues: a change the server refused or a repair the sync could not make, with the
 * table and row it concerns, the reason code, the message shown to the user and when it happened
 * (milliseconds). id is 0 until the row is stored.
 */
package unnamed;

public final class SyncIssueRow {
    public final long id;
    public final String tableName;
    public final String rowId;
    public final String reason;
    public final String message;
    public final long at;

    public SyncIssueRow(long id, String tableName, String rowId, String reason, String message, long at) {
        this.id = id;
        this.tableName = tableName;
        this.rowId = rowId;
        this.reason = reason;
        this.message = message;
        this.at = at;
    }

    public SyncIssueRow(String tableName, String rowId, String reason, String message, long at) {
        this(0L, tableName, rowId, reason, message, at);
    }
}
