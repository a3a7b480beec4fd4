/* Stands in for the suspend lambda Room's pool runs under withContext (kind 9): it hands the lent
 * connection to the caller's block in the new context. */
package unnamed;

public final class ConnectionBlock implements SuspendFunction2 {
    private final SuspendFunction2 block;
    private final TransactionConnection connection;
    private final byte kind;

    public ConnectionBlock(SuspendFunction2 block, TransactionConnection connection, Object completion, byte kind) {
        this.block = block;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(connection, continuation);
    }
}
