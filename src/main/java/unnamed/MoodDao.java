/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * RoutineDao (selector 11 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class MoodDao extends RoomDao {
    public MoodDao(TransformSpec db) {
        super(db);
    }
}
