/*
 * The per-account services of the open database as the push registrar and the screens reach them:
 * the database, the token and settings store (also reached as preferences), the API client and the
 * attachment files.
 * DatabaseHolder2 holds them and extends this.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

abstract class PreferencesStore(@JvmField val database: DaybookDatabase, preferences: PushComponents) {
    abstract val components: PushComponents
    abstract val api: ApiService

    /** The encrypted file store the attachments are kept in, the directory they are kept under, and the client that downloads them. */
    abstract val fileStore: DatabaseHolder
    abstract val attachmentDir: java.io.File
    abstract val client: ApiService

    /** The settings the screens change (kv rows), kept by the token store. */
    @JvmField val preferences: PushComponents = preferences
}
