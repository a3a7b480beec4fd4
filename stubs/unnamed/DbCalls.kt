/*
 * Stands in for androidx.room.util.DBUtil under its renamed name: performSuspending runs a block on
 * a connection of the database (a reader, or a writer in a transaction), handed on to Room's own.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object DbCalls {
    suspend fun <R> performSuspending(
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R,
    ): R = androidx.room.util.performSuspending(database, isReadOnly, inTransaction, block)

    /** performSuspending under the name DaybookDatabaseAction calls it by. */
    suspend fun <R> runOnDatabase(
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R,
    ): R = performSuspending(database, isReadOnly, inTransaction, block)
}

/** DBUtil under the other name DaybookDatabaseAction calls it by. */
typealias DispatchHelper = DbCalls
