/*
 * Stands in for Room's ConnectionPoolImpl as its acquire-timeout message reads it: the writer and
 * the reader pool, each writing its state into the message.
 */
package unnamed;

public final class ConnectionPools {
    public final PoolState writerPool;
    public final PoolState readerPool;

    public ConnectionPools(PoolState writerPool, PoolState readerPool) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
    }

    /** Room's Pool as the message reads it: dump (appendState) writes the pool's connections. */
    public interface PoolState {
        void appendState(StringBuilder builder);
    }
}
