/*
 * The DAO that DaybookDatabase_Impl builds with selector 15 of DaoProvider (DaybookDatabase's JournalDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class EntryDao2 extends JournalDao {
    /** The writer under the name the callers use. */
    public final EntityWriter __insertAdapterOfRoutineCheckEntity = writer;

    public EntryDao2(TransformSpec db) {
        super(db);
    }
}
