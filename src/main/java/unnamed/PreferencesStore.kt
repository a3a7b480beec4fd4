/*
 * The per-account services of the open database as the push registrar and the screens reach them:
 * the token and settings store (also reached as preferences) and the API client. DatabaseHolder2
 * holds them and implements this.
 */
package unnamed

interface PreferencesStore {
    val components: PushComponents
    val api: ApiService

    /** The settings the screens change (kv rows), kept by the token store. */
    val preferences: PushComponents get() = components
}
