/*
 * The journal search's day notes flow (kind 2): of the day notes read, those whose text holds the
 * search text, each as an excerpt cut around the first match.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FilterFlow(
    @JvmField val source: Flow<Any?>,
    @JvmField val search: String,
    @JvmField val kind: Byte,
) : DataFlow<Any?>, Flow<Any?> by source.map({ rows -> matchingNotes(rows as List<*>, search) }) {

    private companion object {
        fun matchingNotes(rows: List<*>, search: String): List<Excerpt> {
            val contains = DatabaseOperation(search, 28.toByte())
            val excerpt = DatabaseOperation(search, 29.toByte())
            return rows.map { LocalKeys(it, (it as DayNote).body) }
                .filter { contains.execute(it) as Boolean }
                .map { excerpt.execute(it) as Excerpt }
        }
    }
}
