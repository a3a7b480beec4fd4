/* Stands in for androidx.sqlite.SQLiteDriver under the name DatabaseDriver: the real driver interface
 * opens the connection (open(fileName)). */
package unnamed;

public interface DatabaseDriver extends androidx.sqlite.SQLiteDriver {
}
