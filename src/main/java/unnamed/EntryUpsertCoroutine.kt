/*
 * Marks an existing entry's metadata as edited locally, or creates fresh metadata for a new key,
 * then upserts it.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

suspend fun upsertEntry(database: DaybookDatabase, entryKey: String) {
    val existing = database.metaDao().get(entryKey)
    val updated = if (existing != null) {
        existing.copy(editedInLocalStatus = true)
    } else {
        EntryMeta(key = entryKey)
    }
    database.metaDao().upsert(updated)
}
