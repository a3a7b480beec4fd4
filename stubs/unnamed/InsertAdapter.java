/*
 * Stands in for androidx.room.EntityInsertAdapter under the renamed member the DAO callers use:
 * R(connection, entity) = insert, handed on to Room's own adapter (subclasses give the statement
 * and bind the entity's columns).
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class InsertAdapter<T> extends EntityInsertAdapter<T> {
    public void R(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }
}
