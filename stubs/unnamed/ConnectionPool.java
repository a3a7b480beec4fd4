/* Stands in for OkHttp's RealConnectionPool under the name ConnectionPool: its connections, how long
 * an idle one is kept, and the queue its cleanup task runs on. */
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final Object connections = new ConcurrentLinkedQueue<PooledConnection>();
    public final Object cleanupScheduler;

    public ConnectionPool(long keepAliveNanos, CleanupScheduler cleanupScheduler) {
        this.keepAliveNanos = keepAliveNanos;
        this.cleanupScheduler = cleanupScheduler;
    }

    /**
     * Drops the connection's calls that were let go of without being released (their reference is
     * cleared) and returns how many are left. A connection left with none is made idle as of
     * keepAliveNanos ago, so the next cleanup evicts it at once.
     */
    public int pruneAndGetAllocationCount(PooledConnection connection, long now) {
        Iterator<Reference<?>> references = connection.allocations.iterator();
        while (references.hasNext()) {
            if (references.next().get() == null) {
                references.remove();
                connection.noNewExchanges = true;
                if (connection.allocations.isEmpty()) {
                    connection.idleAtNanos = now - keepAliveNanos;
                    return 0;
                }
            }
        }
        return connection.allocations.size();
    }
}
