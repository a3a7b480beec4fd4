/*
 * How a synced table settles a change made both here and on another device: the last write wins,
 * both versions are kept (a conflict copy), entries are merged, rows are only appended, day and
 * period plans are settled against their notes, or the table is read-only here (filled by the
 * server, never pushed).
 */
package unnamed;

public enum ConflictStrategy {
    LAST_WRITE_WINS,
    KEEP_BOTH,
    MERGE,
    APPEND_ONLY,
    DAY_PLAN,
    READ_ONLY
}
