/* The settings store (DatabaseDao) under the name the reminders switch writes through; KeyValueSettings is the one store. */
package unnamed;

public interface TaskEntityList extends DatabaseDao {
}
