/*
 * The names EndpointSyncJob, the tag dialog's save job, works with: the tag being edited
 * (EndpointConfig is TagEntity; a draft with no name yet is a new tag), the dialog's name, colour
 * and open-state values (AppRepository, the mutable state kr2 extends), the open database of the
 * store holding the tag list (PreferencesStore.database, in SettingsFormNames.kt) and its tags by
 * name as they are stored now (transaction).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

typealias EndpointConfig = TagEntity

/** The stored tags by name. */
suspend fun DaybookDatabase.transaction(): Map<String, TagEntity> = tagDao().loadAll().associateBy { it.name }
