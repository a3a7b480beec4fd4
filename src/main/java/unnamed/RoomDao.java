/*
 * What every DAO of DaybookDatabase holds: the database its queries and writes run on (under the
 * two names the callers read it by, db and database), the adapter that writes its entities
 * (writer) and the converter of its list columns.
 */
package unnamed;

public abstract class RoomDao {
    public final TransformSpec db;
    public final TransformSpec database;
    public final EntityWriter writer = new EntityWriter();
    public final StringListConverter converters = new StringListConverter();
    /** The list converter under the other name the callers read it by. */
    public final StringListConverter converter = converters;

    public RoomDao(TransformSpec db) {
        this.db = db;
        this.database = db;
    }
}
