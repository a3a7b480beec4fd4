/*
 * The DAO that DaybookDatabase_Impl builds with selector 21 of DaoProvider (DaybookDatabase's BookmarkDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...). get gives one kv setting
 * as a flow (the security screen's server, username and pins).
 */
package unnamed;

public final class ServiceLocator extends BookmarkDao {
    public ServiceLocator(TransformSpec db) {
        super(db);
    }

    /** The kv setting key, now and again whenever it changes; null while it is not set. */
    public ProvidedFlow get(String key) {
        return new ProvidedFlow(((app.daybook.android.data.db.DaybookDatabase) db).keyValues.observe(key));
    }

    @Override
    public ProvidedFlow observeValue(String key) {
        return get(key);
    }
}
