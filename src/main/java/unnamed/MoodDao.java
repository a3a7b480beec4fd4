/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * RoutineDao (selector 11 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class MoodDao extends RoomDao {
    public MoodDao(TransformSpec db) {
        super(db);
    }
}
