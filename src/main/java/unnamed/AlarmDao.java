/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * UpdateTransaction (selector 5 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class AlarmDao extends RoomDao {
    public AlarmDao(TransformSpec db) {
        super(db);
    }
}
