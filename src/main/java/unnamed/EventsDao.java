/*
 * The DAO that DaybookDatabase_Impl builds with selector 18 of DaoProvider (DaybookDatabase's PhotoDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class EventsDao extends PhotoDao {
    public EventsDao(TransformSpec db) {
        super(db);
    }
}
