/*
 * The raw-SQL access DatabaseQueryCoroutine's helpers run through: a DAO's database under the name
 * dao, withDatabase running a block on the SQLite database beneath it (read-only, or in a
 * transaction) and rawQuery as that database answers it; and the tag lookup by name (eventDao's
 * find).
 */
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

val JournalDao.dao: RoomDatabase get() = database
val MoodDao.dao: RoomDatabase get() = database
val EventDao.dao: RoomDatabase get() = database
val SettingsDao.dao: RoomDatabase get() = database

/** Runs block on the database beneath this one while holding a connection of it (in a transaction when asked). */
suspend fun <R> RoomDatabase.withDatabase(readOnly: Boolean, inTransaction: Boolean, block: SupportSQLiteDatabase.() -> R): R =
    DbCalls.performSuspending(this, readOnly, inTransaction) { openHelper.writableDatabase.block() }

/** The rows sql selects, with its ? placeholders bound to arguments; the caller closes the cursor. */
fun SupportSQLiteDatabase.rawQuery(sql: String, arguments: Array<Any?>?): Cursor = query(sql, arguments ?: emptyArray())

/** The tag named name, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun EventDao.find(name: String): TagEntity? =
    DbCalls.performSuspending(database, true, false) { connection ->
        EntityReader.readAll(connection, serializer(TagEntity::class.java) as KSerializer<TagEntity>, "SELECT * FROM tags WHERE name = ?", name)
            .firstOrNull()
    }
