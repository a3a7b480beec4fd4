/*
 * The DAO that DaybookDatabase_Impl builds with selector 3 of DaoProvider (DaybookDatabase's NoteDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ListTransaction extends NoteDao {
    public ListTransaction(TransformSpec db) {
        super(db);
    }
}
