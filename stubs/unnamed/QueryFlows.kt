/* Stands in for Room's observing query flow under the names QueryFlows/QueryFlow: the block's result, read again whenever one of the tables changes (hands on to CoroutineIntercepted.createFlow). */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

class QueryFlow(flow: Flow<Any?>) : i81<Any?>, Flow<Any?> by flow

object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(database: RoomDatabase, tableNames: Array<String>, block: ConnectionAction): QueryFlow =
        QueryFlow(CoroutineIntercepted.createFlow(database, tableNames, block) as Flow<Any?>)
}
