/*
 * Background task with two behaviours chosen by the constructor. Kind 0 scans a connection pool,
 * closes at most one idle connection per run and returns a delay in nanoseconds. Kind 1 runs an
 * ItemState and returns -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleConnectionEvictor extends NamedElement {
    public final byte kind;
    public final Object target;

    public IdleConnectionEvictor(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.kind = 0;
        this.target = connectionPool;
    }

    @Override
    public final long computeDuration() {
        switch (this.kind) {
            case 0:
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                // Connections idle since before this moment have outlived the keep-alive window.
                long j = nanoTime - connectionPool.keepAliveNanos + 1L;
                // Each connection is examined under its own lock. A pruneAndGetAllocationCount
                // above zero counts it as in use; otherwise its idle time is compared with the
                // cutoff, which shrinks to the oldest expired idle time, and with j2, the oldest
                // idle time seen.
                Iterator iterator = ((ConcurrentLinkedQueue) connectionPool.connections).iterator();
                PooledConnection pooledConnection = null;
                long j2 = Long.MAX_VALUE;
                int idleCount = 0;
                PooledConnection expiredConnection = null;
                PooledConnection oldestConnection = null;
                int inUseCount = 0;
                while (iterator.hasNext()) {
                    PooledConnection pooledConnection3 = (PooledConnection) iterator.next();
                    synchronized (pooledConnection3) {
                        if (connectionPool.pruneAndGetAllocationCount(pooledConnection3, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long j3 = pooledConnection3.idleAtNanos;
                            if (j3 < j) {
                                j = j3;
                                expiredConnection = pooledConnection3;
                            }
                            idleCount++;
                            if (j3 < j2) {
                                j2 = j3;
                                oldestConnection = pooledConnection3;
                            }
                        }
                    }
                }
                // An expired connection is chosen first; failing that, the oldest idle one is
                // chosen when more than five are idle; otherwise nothing is evicted and j becomes
                // -1.
                if (expiredConnection != null) {
                    pooledConnection = expiredConnection;
                } else if (idleCount > 5) {
                    j = j2;
                    pooledConnection = oldestConnection;
                } else {
                    j = -1L;
                }
                long result;
                if (pooledConnection != null) {
                    synchronized (pooledConnection) {
                        boolean empty = pooledConnection.allocations.isEmpty();
                        result = 0L;
                        // The scan holds only per-connection locks, so the choice is re-checked:
                        // if the connection gained an allocation or its idle time no longer equals
                        // j, 0 is returned without evicting.
                        if (!empty || pooledConnection.idleAtNanos != j) {
                            return result;
                        }
                        pooledConnection.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) connectionPool.connections).remove(pooledConnection);
                    }
                    // The socket is closed after leaving the connection lock, and a scheduled
                    // cleanup is cancelled once the pool is empty; a successful eviction also
                    // returns 0.
                    Util.closeQuietly(pooledConnection.socket);
                    if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                        CleanupScheduler cleanupScheduler = (CleanupScheduler) connectionPool.cleanupScheduler;
                        synchronized (cleanupScheduler.taskRunner) {
                            if (cleanupScheduler.isScheduled()) {
                                cleanupScheduler.taskRunner.cancel(cleanupScheduler);
                            }
                        }
                    }
                } else {
                    // When nothing is evicted, take keepAliveNanos 300, now 1000 and an oldest
                    // idle time of 800: the result is 800+300-1000 = 100. Pools with only busy
                    // connections return a full keep-alive, and an empty pool returns -1.
                    result = oldestConnection != null ? j2 + connectionPool.keepAliveNanos - nanoTime : inUseCount > 0 ? connectionPool.keepAliveNanos : -1L;
                }
                return result;
            default:
                ((ItemState) this.target).invoke();
                return -1L;
        }
    }

    public IdleConnectionEvictor(String str, ItemState itemState) {
        super(str, true);
        this.kind = 1;
        this.target = itemState;
    }
}
