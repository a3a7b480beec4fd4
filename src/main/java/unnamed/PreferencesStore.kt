/*
 * The per-account services of the open database as the push registrar and the screens reach them:
 * the database, the token and settings store (also reached as preferences) and the API client.
 * DatabaseHolder2 holds them and extends this.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

abstract class PreferencesStore(@JvmField val database: DaybookDatabase, preferences: PushComponents) {
    abstract val components: PushComponents
    abstract val api: ApiService

    /** The settings the screens change (kv rows), kept by the token store. */
    @JvmField val preferences: PushComponents = preferences
}
