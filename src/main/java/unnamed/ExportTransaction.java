/*
 * The DAO that DaybookDatabase_Impl builds with selector 2 of DaoProvider (DaybookDatabase's SettingsDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ExportTransaction extends SettingsDao {
    public ExportTransaction(TransformSpec db) {
        super(db);
    }

    @Override
    public ProvidedFlow observePendingCount() {
        return new ProvidedFlow(CoroutineIntercepted.createFlow(db, new String[]{"outbox"}, new ActionHandler((byte) 29)));
    }
}
