/*
 * The app lock's settings as the app keeps them (job A8): "appLock" ("true" when on), the relock delay
 * in seconds ("appLockTimeout") and "hideInRecents", kv settings of the open store, combined into
 * LockSettings by ParsedSettingsFactory (kind 0). The security screen observes them through observe;
 * keepSettings hands every new value to the lock store that watches the activities, for the store
 * open now.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object AppLockGate {
    const val ENABLED = "appLock"
    const val TIMEOUT = "appLockTimeout"
    const val HIDE_IN_RECENTS = "hideInRecents"

    /** The lock settings of the store container holds, again whenever one of them changes. */
    @JvmStatic
    fun observe(container: DatabaseHolder2): ProvidedFlow<LockSettings> {
        val keyValues = container.database.keyValues
        @Suppress("UNCHECKED_CAST")
        val parse = ParsedSettingsFactory(4, null, 0) as suspend (Boolean, String?, Boolean) -> LockSettings
        return ProvidedFlow(combine(
            keyValues.observe(ENABLED).map { it == "true" },
            keyValues.observe(TIMEOUT),
            keyValues.observe(HIDE_IN_RECENTS).map { it == "true" },
            parse,
        ))
    }

    /**
     * Keeps lockStore's settings those of the store open now, for as long as the process lives: on the
     * graph scope's dispatcher and error handler, under a job of its own, since it never ends and the
     * graph's jobs do.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun keepSettings(bootstrap: DaybookBootstrap, lockStore: LockStore) {
        CoroutineScope((bootstrap.scope as CoroutineScope).coroutineContext + Job()).launch {
            bootstrap.databaseHolder.filterIsInstance<DatabaseHolder2>()
                .flatMapLatest { observe(it) }
                .collect { lockStore.settings.setValue(it) }
        }
    }
}
