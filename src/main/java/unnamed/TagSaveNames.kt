/*
 * The names EndpointSyncJob, the tag dialog's save job, works with: the tag being edited
 * (EndpointConfig is TagEntity; a draft with no name yet is a new tag), the dialog's name, colour
 * and open-state values (AppRepository is the mutable state kr2), the open database of the store
 * holding the tag list (PreferencesStore.database, DatabaseHolder2's) and its tags by name as they
 * are stored now (transaction).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

typealias EndpointConfig = TagEntity

typealias AppRepository = kr2

val PreferencesStore.database: DaybookDatabase
    get() = (this as DatabaseHolder2).database

/** The stored tags by name. */
suspend fun DaybookDatabase.transaction(): Map<String, TagEntity> = tagDao().loadAll().associateBy { it.name }
