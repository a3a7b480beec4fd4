/*
 * The settings DAO the reminders read and write through (DatabaseHolder2.dao): the kv rows of the
 * encrypted database, read as text (store) or as flags, and written back; remindersAllowed tells
 * whether reminders may be scheduled at all (only while signed in). A fresh sign-in clears its rows
 * with replaceAll unless local data is kept.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface DatabaseDao {
    /** Swaps every row for the given rows; called with an explicit continuation (Java style). */
    fun replaceAll(rows: List<*>, completion: Continuation<*>): Any?

    /** The text store the rows are read from. */
    val store: PushComponents

    /** Stores a row; null removes it. */
    suspend fun write(key: String, value: String?)

    /** A row stored as "true" or "false"; defaultValue when it is missing. */
    suspend fun readBoolean(key: String, defaultValue: Boolean): Boolean

    suspend fun remindersAllowed(): Boolean

    /** A flag row as it changes: "true" or "false", defaultValue while it is missing. */
    fun observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> =
        store.observeSetting(key).map { value -> if (value == null) defaultValue else value == "true" }

    companion object {
        /** The typeface cache text spans resolve their fonts through (one for the app), read under this merged name. */
        @JvmField
        val fontState: TypefaceCache = TypefaceCache(FontResolver())
    }
}
