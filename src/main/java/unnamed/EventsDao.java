/*
 * The DAO that DaybookDatabase_Impl builds with selector 18 of DaoProvider (DaybookDatabase's PhotoDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class EventsDao extends PhotoDao {
    /** The writer under the name the callers use. */
    public final EntityWriter dao = writer;
    /** The list converter under the name the event reads use for tag ids. */
    public final StringListConverter tagConverter = converters;

    public EventsDao(TransformSpec db) {
        super(db);
    }
}
