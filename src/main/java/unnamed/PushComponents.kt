/*
 * The token store: the session (server address, username, device id, access and refresh tokens
 * with their expiry) and the sync and push settings, kept as rows of the kv table of the encrypted
 * database.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import app.daybook.android.data.db.DaybookDatabase

class PushComponents(val database: DaybookDatabase) {
    /** A setting's value, or null (the kv DAO's read, SqlOperation kind 2). */
    suspend fun getSetting(key: String): String? = performSuspending(database, true, false, SqlOperation(key, 2)) as String?

    /** A setting as it changes: read again (SqlOperation kind 3) whenever the kv table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeSetting(key: String): Flow<String?> = CoroutineIntercepted.createFlow(database, arrayOf("kv"), SqlOperation(key, 3)) as Flow<String?>

    /** Every change of the settings: the changed table set, once at the start and again whenever the kv table changes. */
    fun changes(): Flow<Set<String>> = database.invalidationTracker.createFlow("kv")

    /** Stores a setting; null removes it (the kv DAO's delete, SqlOperation kind 1). */
    suspend fun saveSetting(key: String, value: String?) {
        if (value == null) {
            performSuspending(database, false, true, SqlOperation(key, 1))
            return
        }
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("INSERT OR REPLACE INTO kv (`key`, value) VALUES (?, ?)")
            try {
                statement.bindText(1, key)
                statement.bindText(2, value)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** A setting as text, under the name the reminder code reads it by. */
    suspend fun readString(key: String): String? = getSetting(key)

    /** Stores one setting row (the put of the settings the screens change, such as hideInRecents). */
    suspend fun put(key: String, value: String?) = saveSetting(key, value)

    suspend fun getLongSetting(key: String): Long = getSetting(key)?.toLong() ?: 0L

    /** Signed in: a server and a refresh token are kept. */
    suspend fun hasAccount(): Boolean = getSetting(SERVER) != null && getSetting(REFRESH_TOKEN) != null

    suspend fun saveTokens(accessToken: String, accessTokenExpiresAt: Long, refreshToken: String, refreshTokenExpiresAt: Long) {
        saveSetting(ACCESS_TOKEN, accessToken)
        saveSetting(ACCESS_TOKEN_EXPIRES_AT, accessTokenExpiresAt.toString())
        saveSetting(REFRESH_TOKEN, refreshToken)
        saveSetting(REFRESH_TOKEN_EXPIRES_AT, refreshTokenExpiresAt.toString())
    }

    /** Forgets the session; the server address and username stay for the next sign-in. */
    suspend fun clearTokens() {
        for (key in listOf(ACCESS_TOKEN, ACCESS_TOKEN_EXPIRES_AT, REFRESH_TOKEN, REFRESH_TOKEN_EXPIRES_AT, DEVICE_ID)) {
            saveSetting(key, null)
        }
    }

    /** The settings store the push registrar reads its settings through: this store. */
    val serviceLocator: PushComponents get() = this

    /** A push endpoint is registered with the server only while signed in. */
    suspend fun hasDistributor(): Boolean = hasAccount()

    companion object {
        const val SERVER = "server"
        const val USERNAME = "username"
        const val DEVICE_ID = "deviceId"
        const val ACCESS_TOKEN = "accessToken"
        const val ACCESS_TOKEN_EXPIRES_AT = "accessTokenExpiresAt"
        const val REFRESH_TOKEN = "refreshToken"
        const val REFRESH_TOKEN_EXPIRES_AT = "refreshTokenExpiresAt"
    }
}
