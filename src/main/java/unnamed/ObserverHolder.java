/*
 * The DAO that DaybookDatabase_Impl builds with selector 1 of DaoProvider (DaybookDatabase's DayPlanDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ObserverHolder extends DayPlanDao {
    public ObserverHolder(TransformSpec db) {
        super(db);
    }

    // As an observer of changes: the events seen so far (watchSet, made on the first), the sink they
    // go on to, and the error last reported.
    public WatchSet watchSet;
    public final EventSink sink = new EventSink();
    public ErrorEvent lastError;

    public void onError(ErrorEvent error) {
        lastError = error;
    }
}
