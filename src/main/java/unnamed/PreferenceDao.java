/*
 * The DAO type that writes a PreferenceValue (an upsert); like the other DAO types it carries only
 * what every DAO holds (RoomDao), its writer under the name the callers use.
 */
package unnamed;

public abstract class PreferenceDao extends RoomDao {
    public final EntityWriter __upsertAdapterOfPreferenceValueEntity = writer;

    public PreferenceDao(TransformSpec db) {
        super(db);
    }
}
