/*
 * The settings DAO of an open database (DatabaseHolder2.dao): the kv rows kept by the token store,
 * flags as "true"/"false". Reminders are allowed while an account is signed in.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KeyValueSettings(override val store: PushComponents) : DatabaseDao, TaskEntityList {
    override suspend fun write(key: String, value: String?) = store.saveSetting(key, value)

    override suspend fun readBoolean(key: String, defaultValue: Boolean): Boolean =
        store.getSetting(key)?.toBooleanStrictOrNull() ?: defaultValue

    override suspend fun remindersAllowed(): Boolean = store.hasAccount()

    /** Clears the kv rows, then stores each given row (a Pair of key and value). */
    override fun replaceAll(rows: List<*>, completion: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            performSuspending(store.database, false, true) { connection ->
                val statement = connection.prepare("DELETE FROM kv")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            for (row in rows) {
                val pair = row as Pair<*, *>
                store.saveSetting(pair.first as String, pair.second as String?)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
