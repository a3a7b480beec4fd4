/*
 * The DAO that DaybookDatabase_Impl builds with selector 19 of DaoProvider; its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class CalendarSourceDao extends RoomDao {
    public CalendarSourceDao(TransformSpec db) {
        super(db);
    }
}
