/*
 * Suspend extensions on DaybookDatabase pass raw SQL to a DAO's withDatabase helper, or look up
 * single entities by name or date. The query helpers return the Cursor without closing it, so the
 * caller owns and must close it.
 */
package unnamed

import android.database.Cursor
import app.daybook.android.data.db.DaybookDatabase

// Reads run read-only outside a transaction; writes run inside a transaction.

suspend fun DaybookDatabase.journalQuery(sql: String): Cursor = journalDao().dao.withDatabase(true, false) { rawQuery(sql, null) }

suspend fun DaybookDatabase.journalUpdate(sql: String) {
    journalDao().dao.withDatabase(false, true) { execSQL(sql) }
}

suspend fun DaybookDatabase.moodQuery(sql: String): Cursor = moodDao().dao.withDatabase(true, false) { rawQuery(sql, null) }

suspend fun DaybookDatabase.moodUpdate(sql: String) {
    moodDao().dao.withDatabase(false, true) { execSQL(sql) }
}

/**
 * Tags are looked up through eventDao rather than a tag-named DAO, and the result may be null.
 */
suspend fun DaybookDatabase.tagFind(name: String): TagEntity? = eventDao().find(name)

suspend fun DaybookDatabase.tagUpdate(sql: String) {
    eventDao().dao.withDatabase(false, true) { execSQL(sql) }
}

/**
 * Note SQL runs on settingsDao's handle.
 */
suspend fun DaybookDatabase.noteQuery(sql: String): Cursor = settingsDao().dao.withDatabase(true, false) { rawQuery(sql, null) }

suspend fun DaybookDatabase.noteUpdate(sql: String) {
    settingsDao().dao.withDatabase(false, true) { execSQL(sql) }
}

suspend fun DaybookDatabase.entryFind(date: String): EntryMetaEntity? = metaDao().find(date)
