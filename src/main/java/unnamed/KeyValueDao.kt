/*
 * The kv table's settings as flows (the clock warning and the app lock read them this way): observe
 * gives a key's value now and again whenever the kv table changes and the value with it; put writes
 * one (null deletes it). Each read holds the store's close barrier, which the bootstrap's close waits
 * for: once a sign-out has begun closing the store, a change still on its way is not read from it.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform

class KeyValueDao(private val database: DaybookDatabase) {
    private val settings get() = PushComponents(database)

    fun observe(key: String): Flow<String?> =
        database.invalidationTracker.createFlow("kv").transform {
            val barrier = database.g
            if (barrier.block()) {
                val value = try {
                    settings.getSetting(key)
                } finally {
                    barrier.unblock()
                }
                emit(value)
            }
        }.distinctUntilChanged()

    suspend fun put(key: String, value: String?) = settings.saveSetting(key, value)
}
