/*
 * The step DaybookRepository2.observeEntries runs for each zone the preferences give: the rows of
 * one synced table (key, its wire name) on one day (date), read again whenever that table changes.
 * A new zone starts a new read, so what is shown follows a changed zone setting.
 */
package unnamed

import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

class ZoneEntriesTransform(
    completion: Continuation<Any?>?,
    private val date: String,
    private val repository: DaybookRepository2,
    private val key: String,
) : suspend (ZoneId) -> Flow<List<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(zone: ZoneId): Flow<List<Any>> {
        val spec = SyncTables.tablesByName[key] as TableSpec
        val serializer = spec.serializer as KSerializer<Any>
        val database = repository.database
        return database.invalidationTracker.createFlow(spec.tableName).map {
            DbCalls.performSuspending(database, true, false) { connection ->
                EntityReader.readAll(connection, serializer, "SELECT * FROM `" + spec.tableName + "` WHERE date = ?", date)
            }
        }
    }
}
