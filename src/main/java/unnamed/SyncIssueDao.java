/*
 * The DAO type that writes a SyncIssueRow; like the other DAO types it carries only what every DAO
 * holds (RoomDao), its writer under the name the callers use.
 */
package unnamed;

public abstract class SyncIssueDao extends RoomDao {
    public final EntityWriter __insertAdapterOfSyncIssueEntity = writer;

    public SyncIssueDao(TransformSpec db) {
        super(db);
    }
}
