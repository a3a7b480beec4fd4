/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * EntryDao2 (selector 15 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class JournalDao extends RoomDao {
    /** The writer under the name the callers use. */
    public final EntityWriter __insertAdapterOfJournalEntryEntity = writer;

    public JournalDao(TransformSpec db) {
        super(db);
    }
}
