/*
 * The local metadata of one entry, kept in the entry_meta table under the entry's key (its day):
 * whether the entry was edited on this device (upsertEntry marks it). EntryMetaEntity is the same
 * record under the name the raw-SQL helpers read it by; the DAO calls read and write its row.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

data class EntryMeta(val key: String, val editedInLocalStatus: Boolean = false)

typealias EntryMetaEntity = EntryMeta

/** The metadata stored under key, or null. */
suspend fun MetaDao.get(key: String): EntryMeta? =
    DbCalls.performSuspending(database, true, false) { connection -> readEntryMeta(connection, key) }

/** The metadata of the entry of date (entries are keyed by their day), or null. */
suspend fun MetaDao.find(date: String): EntryMeta? = get(date)

/** Stores meta under its key, replacing what was there. */
suspend fun MetaDao.upsert(meta: EntryMeta) {
    DbCalls.performSuspending(database, false, true) { connection ->
        val statement = connection.prepare("INSERT OR REPLACE INTO entry_meta (`key`, editedInLocalStatus) VALUES (?, ?)")
        try {
            statement.bindText(1, meta.key)
            statement.bindLong(2, if (meta.editedInLocalStatus) 1L else 0L)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

private fun readEntryMeta(connection: SQLiteConnection, key: String): EntryMeta? {
    val statement = connection.prepare("SELECT `key`, editedInLocalStatus FROM entry_meta WHERE `key` = ?")
    try {
        statement.bindText(1, key)
        return if (statement.step()) EntryMeta(statement.getText(0), statement.getLong(1) != 0L) else null
    } finally {
        statement.close()
    }
}
