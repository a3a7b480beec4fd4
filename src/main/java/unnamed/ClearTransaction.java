/*
 * The DAO that DaybookDatabase_Impl builds with selector 8 of DaoProvider (DaybookDatabase's HabitDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ClearTransaction extends TransactionHolder {
    public ClearTransaction(TransformSpec db) {
        super(db);
    }
}
