/* Stands in for Room's lazy-connection initializer under the name ConnectionOpener (kind 19, the
 * only one built): opens the pool's file through its driver the first time the connection is read. */
package unnamed;

public final class ConnectionOpener implements ItemState {
    private final SqliteLazyConnection pool;
    private final byte kind;

    public ConnectionOpener(SqliteLazyConnection pool, byte kind) {
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pool.database.open(pool.fileName);
    }
}
