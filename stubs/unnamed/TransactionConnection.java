/* Stands in for Room's PassthroughConnection under the name TransactionConnection: the opened
 * SQLite connection a pool lends, with the transaction wrapper the pool was given. */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TransactionConnection {
    public final SuspendFunction2 transactionWrapper;
    public final SQLiteConnection connection;

    public TransactionConnection(SuspendFunction2 transactionWrapper, SQLiteConnection connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
