/*
 * The DAO that DaybookDatabase_Impl builds with selector 1 of DaoProvider (DaybookDatabase's DayPlanDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ObserverHolder extends DayPlanDao {
    public ObserverHolder(TransformSpec db) {
        super(db);
    }
}
