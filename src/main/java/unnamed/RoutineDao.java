/*
 * The DAO that DaybookDatabase_Impl builds with selector 11 of DaoProvider (DaybookDatabase's MoodDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class RoutineDao extends MoodDao {
    public RoutineDao(TransformSpec db) {
        super(db);
    }
}
