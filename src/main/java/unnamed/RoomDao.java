/*
 * What every DAO of DaybookDatabase holds: the database its queries and writes run on, under the
 * two names the callers read it by (db and database).
 */
package unnamed;

public abstract class RoomDao {
    public final TransformSpec db;
    public final TransformSpec database;

    public RoomDao(TransformSpec db) {
        this.db = db;
        this.database = db;
    }
}
