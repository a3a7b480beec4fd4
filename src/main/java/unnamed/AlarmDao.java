/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * UpdateTransaction (selector 5 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class AlarmDao extends RoomDao {
    public AlarmDao(TransformSpec db) {
        super(db);
    }
}
