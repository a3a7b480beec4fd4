/*
 * The DAO type that writes a ConfigEntity (an upsert); like the other DAO types it carries only what
 * every DAO holds (RoomDao), its writer under the name the callers use.
 */
package unnamed;

public abstract class ConfigDao extends RoomDao {
    public final EntityWriter __upsertAdapterOfConfigEntity = writer;

    public ConfigDao(TransformSpec db) {
        super(db);
    }
}
