/*
 * The DAO that DaybookDatabase_Impl builds with selector 7 of DaoProvider; its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class GoalDao extends RoomDao {
    public GoalDao(TransformSpec db) {
        super(db);
    }
}
