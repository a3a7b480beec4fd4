/*
 * The task DAO type the task queries (TaskQuery, TaskRangeQuery) are built with: they read only its
 * converters, to decode the tagIds column. TaskDao (merged into PeriodPlansDao) is this DAO.
 */
package unnamed;

public abstract class EntryDao extends RoomDao {
    public EntryDao(TransformSpec db) {
        super(db);
    }
}
