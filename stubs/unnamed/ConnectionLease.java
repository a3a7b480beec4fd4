/* Stands in for androidx.room.coroutines.ConnectionPool under the name ConnectionLease: lends a
 * connection to a suspending block (useConnection) and closes what it opened (close). */
package unnamed;

public interface ConnectionLease extends AutoCloseable {
    Object useConnection(boolean readOnly, SuspendFunction2 block, CompletionContinuation continuation);
}
