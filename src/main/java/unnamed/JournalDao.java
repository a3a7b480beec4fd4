/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * EntryDao2 (selector 15 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class JournalDao extends RoomDao {
    public JournalDao(TransformSpec db) {
        super(db);
    }
}
