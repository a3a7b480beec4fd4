/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * ExportTransaction (selector 2 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class SettingsDao extends RoomDao {
    public SettingsDao(TransformSpec db) {
        super(db);
    }

    /** The number of changes waiting in the outbox, again after each change (what signing out would drop). */
    public abstract ProvidedFlow observePendingCount();
}
