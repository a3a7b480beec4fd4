/*
 * The names EndpointSyncJob, the tag dialog's save job, works with: the tag being edited
 * (EndpointConfig is TagEntity; a draft with no name yet is a new tag) and the stored tags by name
 * (transaction). The dialog's values are mutable states (AppRepository); the database is
 * PreferencesStore.database (SettingsFormNames.kt).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

typealias EndpointConfig = TagEntity

/** The stored tags by name. */
suspend fun DaybookDatabase.transaction(): Map<String, TagEntity> = tagDao().loadAll().associateBy { it.name }
