/*
 * Lends one lazily opened SQLite connection for fileName, opened through a ConnectionOpener on
 * first use. useConnection reuses a TransactionConnection already in the coroutine context, so
 * nested calls share it. Otherwise it wraps the lazy connection with action and runs the block in
 * a context that carries the new ConnectionElement, so nested calls find it. close closes the
 * connection only if it was opened.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SqliteLazyConnection implements ConnectionLease {
    public final DatabaseDriver database;
    public final String fileName;
    public final SuspendFunction2 action;
    public final SynchronizedLazy connection;

    public SqliteLazyConnection(DatabaseDriver databaseDriver, String str, SuspendFunction2 suspendFunction2) {
        this.database = databaseDriver;
        this.fileName = str;
        this.action = suspendFunction2;
        this.connection = new SynchronizedLazy(new ConnectionOpener(this, (byte) 19));
    }

    @Override // unnamed.ConnectionLease
    public final void close() throws Exception {
        // only close a connection that was actually opened
        // (SynchronizedLazy keeps its state in value, with the Utils.UNINITIALIZED marker)
        if (this.connection.value != Utils.UNINITIALIZED) {
            ((SQLiteConnection) this.connection.getValue()).close();
        }
    }

    @Override // unnamed.ConnectionLease
    public final Object useConnection(boolean z, SuspendFunction2 suspendFunction2, CompletionContinuation completionContinuation) {
        TransactionConnection current;
        ConnectionElement element = (ConnectionElement) completionContinuation.getContext().get(ConnectionElement.KEY);
        // A missing context element and an element with a null connection are both treated as no
        // current connection.
        if (element == null || (current = element.connection) == null) {
            current = null;
        }
        if (current != null) {
            return suspendFunction2.invoke(current, completionContinuation);
        }
        // The first call to getValue opens the connection; later calls return the same one.
        SQLiteConnection sqliteConnection = (SQLiteConnection) this.connection.getValue();
        TransactionConnection transactionConnection = new TransactionConnection(this.action, sqliteConnection);
        return CoroutineLaunch.runWithContext(new ConnectionElement(transactionConnection), new ConnectionBlock(suspendFunction2, transactionConnection, null, (byte) 9), completionContinuation);
    }
}
